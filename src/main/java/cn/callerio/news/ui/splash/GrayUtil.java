/*
 * Turns a window grey by drawing its whole decor view through a hardware layer whose paint removes
 * all colour; setActivityNormal drops the layer, and the filter goes with it.
 */
package cn.callerio.news.ui.splash;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;
import android.view.Window;

/**
 * The grey style of mourning days: the window is drawn without colour.
 */
public class GrayUtil {

    public static void setActivityGrey(Window window) {
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 maps each colour to a grey.
        matrix.setSaturation(0);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        window.getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }

    public static void setActivityNormal(Window window) {
        window.getDecorView().setLayerType(View.LAYER_TYPE_NONE, null);
    }
}
