/*
 * Checks that the wrapping drawable takes its intrinsic and minimum size from its bitmap and
 * paints it on a canvas. A null bitmap gives size zero and paints nothing.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.bo;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapWrapperDrawableTest {
    @Test
    public void sizeComesFromTheBitmapAndItIsDrawn() {
        // The bitmap is 30x20 and filled with opaque red, so any pixel it covers reads back as
        // exactly red.
        Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        BitmapWrapperDrawable drawable = new BitmapWrapperDrawable(bitmap);
        assertEquals(30, drawable.getIntrinsicWidth());
        assertEquals(20, drawable.getIntrinsicHeight());
        assertEquals(30, drawable.getMinimumWidth());
        assertEquals(20, drawable.getMinimumHeight());

        // The target is larger than the bitmap. Pixel (10, 10) lies inside the 30x20 area, so it
        // turns red only if the bitmap was drawn there.
        Bitmap target = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(target));
        assertEquals(Color.RED, target.getPixel(10, 10));
    }

    @Test
    public void nullBitmapHasSizeZeroAndDrawsNothing() {
        BitmapWrapperDrawable drawable = new BitmapWrapperDrawable(null);
        assertEquals(0, drawable.getIntrinsicWidth());
        assertEquals(0, drawable.getIntrinsicHeight());
        Bitmap target = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        // A freshly created ARGB_8888 bitmap is fully transparent (0), so a 0 after drawing shows
        // that nothing was painted.
        drawable.draw(new Canvas(target));
        assertEquals(0, target.getPixel(5, 5));
    }
}
