package cn.callerio.news.mob.constants;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The ad module's shared settings.
 */
public class ModuleMediaConstants {
    private static WeakReference<Activity> preloadActivity = new WeakReference<>(null);

    /** The activity that ads are preloaded for, whatever activity asked before. */
    public static void forceInsertPreloadActivity(Activity activity) {
        preloadActivity = new WeakReference<>(activity);
    }

}
