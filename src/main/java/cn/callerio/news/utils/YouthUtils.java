package cn.callerio.news.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import cn.callerio.news.basic.utils.logger.YouthLogger;

/**
 * Small helpers for activities.
 */
public class YouthUtils {

    /** Starts the intent's activity; false when no activity takes it. */
    public static boolean safeStartActivity(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            YouthLogger.e("YouthUtils", "no activity for " + intent);
            return false;
        }
    }
}
