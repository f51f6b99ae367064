package app.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date formatting and day comparisons in the device's time zone.
 */
public final class DateUtils2 {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    private DateUtils2() {
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getCurrentDateTime(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /** Seconds as HH:mm:ss. */
    public static String formatHms(long seconds) {
        return String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static String getChineseWeekday() {
        return WEEKDAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** The last millisecond of today. */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static boolean isSameDay(long firstMillis, long secondMillis) {
        return dayNumber(firstMillis) == dayNumber(secondMillis);
    }

    /** Whether the first time falls on the day before the second. */
    public static boolean isYesterday(long firstMillis, long secondMillis) {
        return dayNumber(secondMillis) - dayNumber(firstMillis) == 1;
    }

    /** Days since the epoch in the device's time zone. */
    private static long dayNumber(long millis) {
        return Math.floorDiv(millis + TimeZone.getDefault().getOffset(millis), DAY_MILLIS);
    }
}
