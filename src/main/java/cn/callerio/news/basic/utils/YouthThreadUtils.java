package cn.callerio.news.basic.utils;

/**
 * Thread helpers under the name some callers use; the work is RunUtils'.
 */
public class YouthThreadUtils {

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        RunUtils.runByMainThreadDelayed(runnable, delayMillis);
    }
}
