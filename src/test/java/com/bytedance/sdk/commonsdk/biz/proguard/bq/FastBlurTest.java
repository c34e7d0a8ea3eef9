/*
 * Checks the box-style blur on small 9x9 bitmaps. It covers four cases: uniform colour is
 * preserved, a single bright pixel spreads while alpha is kept, a radius below one returns null,
 * and the reuse flag decides whether the source is written in place or a new bitmap is returned.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.bq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FastBlurTest {
    /**
     * Every test starts from a 9x9 bitmap of one colour, so the centre pixel (4, 4) is at least 4
     * pixels from each edge.
     */
    private static Bitmap filled(int color) {
        Bitmap bitmap = Bitmap.createBitmap(9, 9, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void uniformBitmapStaysUniform() {
        // Averaging pixels that are all equal gives the same value back, so every pixel must keep
        // the exact source colour.
        Bitmap blurred = FastBlur.blur(filled(Color.rgb(40, 80, 120)), 3, false);
        for (int x = 0; x < 9; x++) {
            for (int y = 0; y < 9; y++) {
                assertEquals(Color.rgb(40, 80, 120), blurred.getPixel(x, y));
            }
        }
    }

    @Test
    public void brightPixelSpreadsToItsNeighboursAndAlphaIsKept() {
        // Alpha is 128 everywhere, and only the centre pixel is white, so the blur may change
        // colour but the alpha must stay 128 at each checked pixel.
        Bitmap source = filled(Color.argb(128, 0, 0, 0));
        source.setPixel(4, 4, Color.argb(128, 255, 255, 255));
        Bitmap blurred = FastBlur.blur(source, 2, false);
        // The centre loses brightness to its neighbours but stays brighter than pixel (5, 4), one
        // step away.
        assertTrue(Color.red(blurred.getPixel(4, 4)) < 255);
        assertTrue(Color.red(blurred.getPixel(4, 4)) > Color.red(blurred.getPixel(5, 4)));
        assertTrue(Color.red(blurred.getPixel(5, 4)) > 0);
        assertTrue(Color.green(blurred.getPixel(4, 5)) > 0);
        // Pixel (0, 0) is 4 pixels from the centre on both axes, which is beyond radius 2, so no
        // white reaches it and red stays 0.
        assertEquals(0, Color.red(blurred.getPixel(0, 0)));
        assertEquals(128, Color.alpha(blurred.getPixel(4, 4)));
        assertEquals(128, Color.alpha(blurred.getPixel(0, 0)));
    }

    @Test
    public void radiusBelowOneGivesNull() {
        // A radius of 0 gives null instead of a bitmap.
        assertNull(FastBlur.blur(filled(Color.WHITE), 0, false));
    }

    @Test
    public void reuseBitmapChangesTheSourceOtherwiseTheSourceIsKept() {
        Bitmap kept = filled(Color.BLACK);
        kept.setPixel(4, 4, Color.WHITE);
        // With reuse false, the result is a different object and the source's pixels stay exactly
        // as set.
        Bitmap copy = FastBlur.blur(kept, 2, false);
        assertNotSame(kept, copy);
        assertEquals(Color.WHITE, kept.getPixel(4, 4));
        assertEquals(Color.BLACK, kept.getPixel(5, 4));

        Bitmap reused = filled(Color.BLACK);
        reused.setPixel(4, 4, Color.WHITE);
        // With reuse true, the same bitmap comes back and its own pixels are blurred. The
        // neighbour at (5, 4) picks up some red.
        assertSame(reused, FastBlur.blur(reused, 2, true));
        assertTrue(Color.red(reused.getPixel(5, 4)) > 0);
    }
}
