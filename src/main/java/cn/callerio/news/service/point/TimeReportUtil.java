package cn.callerio.news.service.point;

import android.os.SystemClock;

/**
 * The times of the app's start, for start-up reports.
 */
public class TimeReportUtil {
    private static long homeStartTime;

    /** The home page was asked for now. */
    public static void startHome() {
        homeStartTime = SystemClock.elapsedRealtime();
    }

}
