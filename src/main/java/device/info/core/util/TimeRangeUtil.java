package device.info.core.util;

import java.util.Calendar;

/**
 * The time range the day's statistics cover.
 */
public class TimeRangeUtil {

    /** Today from its first to its last millisecond, in the device's time zone: {start, end}. */
    public static long[] getTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
