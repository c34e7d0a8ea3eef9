package cn.callerio.news.utils.old;

import java.util.Calendar;

/**
 * Dates.
 */
public class YouthDateUtils {

    /** The calendar days from the first time to the second (both in ms), e.g. 1 from one evening to the next morning. */
    public static int differentDays(long from, long to) {
        return (int) (dayNumber(to) - dayNumber(from));
    }

    private static long dayNumber(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return (millis + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / 86_400_000L;
    }
}
