package cn.callerio.news.basic.utils;

import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;

import cn.callerio.news.basic.application.BaseApplication;

/**
 * The app's resources, for code that has no Context at hand.
 */
public class YouthResUtils {

    public static int getColor(int resId) {
        return ContextCompat.getColor(BaseApplication.getApplication(), resId);
    }

    public static ColorStateList getColorStateList(int resId) {
        return ContextCompat.getColorStateList(BaseApplication.getApplication(), resId);
    }

    public static String getString(int resId) {
        return BaseApplication.getApplication().getString(resId);
    }

    /** The status bar's height in pixels. */
    public static int getStatusHeight() {
        return BarUtils.getStatusBarHeight();
    }
}
