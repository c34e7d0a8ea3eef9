/*
 * Blurs the RGB channels of a bitmap with a triangle-weighted moving window of 2 × radius + 1
 * pixels, keeping each pixel's alpha, either in place or on a mutable copy. A horizontal pass
 * reads the packed pixels and writes per-channel results to separate arrays. A vertical pass reads
 * those arrays and writes back into the packed pixels, which are then stored in the bitmap. Each
 * pass updates its weighted sums step by step through in and out sums, so the work per pixel does
 * not grow with the radius.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.bq;

import android.graphics.Bitmap;

public class FastBlur {
    public static Bitmap blur(Bitmap sourceBitmap, int radius, boolean reuseBitmap) {
        // With reuseBitmap the source itself is overwritten and must be mutable, since setPixels
        // throws on an immutable bitmap; otherwise a mutable copy is made.
        Bitmap bitmap = reuseBitmap ? sourceBitmap : sourceBitmap.copy(sourceBitmap.getConfig(), true);
        // A radius below 1 returns null and discards any copy already made.
        if (radius < 1) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int maxX = width - 1;
        int maxY = height - 1;
        int div = radius + radius + 1;
        int[] reds = new int[pixelCount];
        int[] greens = new int[pixelCount];
        int[] blues = new int[pixelCount];
        int[] offsets = new int[Math.max(width, height)];
        // halfDiv is radius + 1, and divSum, its square, equals the sum of the window weights:
        // radius 2 has weights 1, 2, 3, 2, 1, which sum to 9.
        int halfDiv = (div + 1) >> 1;
        int divSum = halfDiv * halfDiv;
        int tableSize = divSum * 256;
        // A weighted sum of 8-bit values is at most 255 × divSum, which is below tableSize, so a
        // lookup replaces a division per channel. The table grows with the square of the radius.
        int[] divTable = new int[tableSize];
        for (int k = 0; k < tableSize; k++) {
            divTable[k] = k / divSum;
        }
        // Circular buffer holding the RGB values currently inside the blur window
        int[][] stack = new int[div][3];
        int radiusPlusOne = radius + 1;
        int pixelIndex = 0;
        int rowOffset = 0;

        // Horizontal pass
        for (int y = 0; y < height; y++) {
            int redSum = 0;
            int greenSum = 0;
            int blueSum = 0;
            int redOutSum = 0;
            int greenOutSum = 0;
            int blueOutSum = 0;
            int redInSum = 0;
            int greenInSum = 0;
            int blueInSum = 0;
            // The first window of each row repeats the edge pixels: positions left of column 0
            // read column 0, and positions past maxX read the last column. The out sums hold the
            // centre and the left half, and the in sums hold the right half.
            for (int k = -radius; k <= radius; k++) {
                int pixel = pixels[pixelIndex + Math.min(maxX, Math.max(k, 0))];
                int[] entry = stack[k + radius];
                entry[0] = (pixel & 0xFF0000) >> 16;
                entry[1] = (pixel & 0xFF00) >> 8;
                entry[2] = pixel & 0xFF;
                int weight = radiusPlusOne - Math.abs(k);
                redSum += entry[0] * weight;
                greenSum += entry[1] * weight;
                blueSum += entry[2] * weight;
                if (k > 0) {
                    redInSum += entry[0];
                    greenInSum += entry[1];
                    blueInSum += entry[2];
                } else {
                    redOutSum += entry[0];
                    greenOutSum += entry[1];
                    blueOutSum += entry[2];
                }
            }
            // stackPointer marks the ring slot that holds the current centre pixel.
            int stackPointer = radius;
            for (int x = 0; x < width; x++) {
                reds[pixelIndex] = divTable[redSum];
                greens[pixelIndex] = divTable[greenSum];
                blues[pixelIndex] = divTable[blueSum];
                // A step right lowers every left-side weight by one. The oldest slot is then
                // dropped from the out sums and reused for the pixel entering at x + radius + 1.
                redSum -= redOutSum;
                greenSum -= greenOutSum;
                blueSum -= blueOutSum;
                int[] entry = stack[(stackPointer - radius + div) % div];
                redOutSum -= entry[0];
                greenOutSum -= entry[1];
                blueOutSum -= entry[2];
                if (y == 0) {
                    // The entering column depends only on x, so offsets is filled on the first row
                    // and reused for the rest.
                    offsets[x] = Math.min(x + radius + 1, maxX);
                }
                int pixel = pixels[rowOffset + offsets[x]];
                entry[0] = (pixel & 0xFF0000) >> 16;
                entry[1] = (pixel & 0xFF00) >> 8;
                entry[2] = pixel & 0xFF;
                redInSum += entry[0];
                greenInSum += entry[1];
                blueInSum += entry[2];
                redSum += redInSum;
                greenSum += greenInSum;
                blueSum += blueInSum;
                // Advancing the pointer moves the new centre from the in sums to the out sums, so
                // the split is ready for the next step.
                stackPointer = (stackPointer + 1) % div;
                int[] next = stack[stackPointer];
                redOutSum += next[0];
                greenOutSum += next[1];
                blueOutSum += next[2];
                redInSum -= next[0];
                greenInSum -= next[1];
                blueInSum -= next[2];
                pixelIndex++;
            }
            rowOffset += width;
        }

        // Vertical pass
        for (int x = 0; x < width; x++) {
            int redSum = 0;
            int greenSum = 0;
            int blueSum = 0;
            int redOutSum = 0;
            int greenOutSum = 0;
            int blueOutSum = 0;
            int redInSum = 0;
            int greenInSum = 0;
            int blueInSum = 0;
            // sourceOffset starts radius rows above the top. max(0, …) clamps the early reads to
            // row 0, and the k < maxY check stops it at the last row, so the edge rows repeat.
            int sourceOffset = -radius * width;
            for (int k = -radius; k <= radius; k++) {
                int index = Math.max(0, sourceOffset) + x;
                int[] entry = stack[k + radius];
                entry[0] = reds[index];
                entry[1] = greens[index];
                entry[2] = blues[index];
                int weight = radiusPlusOne - Math.abs(k);
                redSum += reds[index] * weight;
                greenSum += greens[index] * weight;
                blueSum += blues[index] * weight;
                if (k > 0) {
                    redInSum += entry[0];
                    greenInSum += entry[1];
                    blueInSum += entry[2];
                } else {
                    redOutSum += entry[0];
                    greenOutSum += entry[1];
                    blueOutSum += entry[2];
                }
                if (k < maxY) {
                    sourceOffset += width;
                }
            }
            int stackPointer = radius;
            int outIndex = x;
            for (int y = 0; y < height; y++) {
                // Keep the original alpha, replace the RGB channels
                pixels[outIndex] = (pixels[outIndex] & ~0xFFFFFF) | (divTable[redSum] << 16) | (divTable[greenSum] << 8) | divTable[blueSum];
                redSum -= redOutSum;
                greenSum -= greenOutSum;
                blueSum -= blueOutSum;
                int[] entry = stack[(stackPointer - radius + div) % div];
                redOutSum -= entry[0];
                greenOutSum -= entry[1];
                blueOutSum -= entry[2];
                if (x == 0) {
                    // Here offsets holds the start index of the row entering the window, clamped
                    // to the last row and filled on the first column.
                    offsets[y] = Math.min(y + radiusPlusOne, maxY) * width;
                }
                int index = offsets[y] + x;
                entry[0] = reds[index];
                entry[1] = greens[index];
                entry[2] = blues[index];
                redInSum += entry[0];
                greenInSum += entry[1];
                blueInSum += entry[2];
                redSum += redInSum;
                greenSum += greenInSum;
                blueSum += blueInSum;
                stackPointer = (stackPointer + 1) % div;
                int[] next = stack[stackPointer];
                redOutSum += next[0];
                greenOutSum += next[1];
                blueOutSum += next[2];
                redInSum -= next[0];
                greenInSum -= next[1];
                blueInSum -= next[2];
                outIndex += width;
            }
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
