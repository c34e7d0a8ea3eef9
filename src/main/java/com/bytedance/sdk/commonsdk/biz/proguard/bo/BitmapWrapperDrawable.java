/*
 * Drawable that paints one bitmap at the canvas origin, at its natural size, through a paint with
 * dithering and filtering on. Its size is read from the bitmap once in the constructor and is
 * reported as both the intrinsic and the minimum size. Alpha and color filter changes go to the
 * same paint that draw uses.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.bo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class BitmapWrapperDrawable extends Drawable {
    protected Bitmap bitmap;

    protected int height;
    protected Paint paint;

    protected int width;

    public BitmapWrapperDrawable(Bitmap bitmap) {
        this.bitmap = bitmap;
        // A null bitmap is accepted and yields a 0 by 0 drawable that draws nothing.
        if (bitmap != null) {
            this.width = bitmap.getWidth();
            this.height = this.bitmap.getHeight();
        } else {
            this.width = 0;
            this.height = 0;
        }
        this.paint = new Paint();
        this.paint.setDither(true);
        this.paint.setFilterBitmap(true);
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawing a recycled bitmap throws, so a recycled or null bitmap is skipped.
        if (this.bitmap != null && !this.bitmap.isRecycled()) {
            canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, this.paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        this.paint.setColorFilter(cf);
    }

    @Override
    public int getIntrinsicWidth() {
        return this.width;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.height;
    }

    @Override
    public int getMinimumWidth() {
        return this.width;
    }

    @Override
    public int getMinimumHeight() {
        return this.height;
    }

    @Override
    public int getOpacity() {
        // Translucent, since the bitmap may have alpha.
        return PixelFormat.TRANSLUCENT;
    }
}
