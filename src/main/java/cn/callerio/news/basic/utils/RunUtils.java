package cn.callerio.news.basic.utils;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.schedulers.Schedulers;

/**
 * Runs work on the main thread or on the IO threads.
 */
public class RunUtils {
    /**
     * Runs on the main thread: at once when called there, else posted.
     */
    public static void run(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    public static void runByMainThreadDelayed(Runnable runnable, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }

    public static void runByIOThread(Runnable runnable) {
        Schedulers.io().scheduleDirect(runnable);
    }
}
