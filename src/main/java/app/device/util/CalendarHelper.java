/*
 * Adds an event with a reminder to a local calendar through the CalendarContract provider.
 * addEvent checks its input and gets a calendar id from getOrCreateCalendarId. That method takes
 * the first calendar that exists, or inserts a new one as a sync adapter and queries again.
 * addEvent then uses hasEvent to skip an identical event, and otherwise inserts the event row and
 * a reminder row. Every provider call depends on the calendar permissions that
 * hasCalendarPermission checks, but addEvent does not call that check itself.
 */
package app.device.util;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.core.StringDecryptor;

public class CalendarHelper {

    /**
     * The account constants are written into the new calendar's values and also into the
     * sync-adapter query parameters in createCalendar. Name and type must match in both places for
     * the insert to be tied to the same account.
     */
    public static final String DISPLAY_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ACCOUNT_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ACCOUNT_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String OWNER_ACCOUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns a calendar id, or -1. The first query returns -1 only when it gets no cursor, no
     * rows or an exception. After a successful create, the re-query therefore normally finds the
     * calendar just made, and the id returned by the insert is not used.
     */
    public static int getOrCreateCalendarId(Context context) {
        int calenderID = queryFirstCalendarId(context);   //查询是否存在现有账户，存在则返回账户id，否则返回-1
        blankText(0.30653997640138353, -2751667319288894661L);
        if (calenderID >= 0) {
            return calenderID;
        }

        long calenderIDTemp = createCalendar(context);  // 创建账户
        blankText(0.7106923317152857, 8365755348310450282L);
        if (calenderIDTemp >= 0) {
            return queryFirstCalendarId(context);   //再次查找账户
        } else {                               //创建失败返回-1
            return -1;
        }
    }

    public static int queryFirstCalendarId(Context context) {
        // The query runs before the try, so an exception thrown by query itself reaches the
        // caller. Only failures while reading the cursor are turned into -1.
        Cursor calCursor = context.getContentResolver().
                query(CalendarContract.Calendars.CONTENT_URI,
                        null,
                        null,
                        null,
                        null);
        try {

            recordCall(false, -1315410274);
            if (null == calCursor) {
                //查询返回空值
                emptyText();
                return -1;
            } else {
                int count = calCursor.getCount();
                if (count > 0) { //存在现有账户，取第一个账户的id返回
                    calCursor.moveToFirst();
                    // If the named column is absent, getColumnIndex gives -1 and getInt throws.
                    // The catch below then makes the method return -1, and finally still closes
                    // the cursor.
                    return calCursor.getInt(calCursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})));
                } else {
                    return -1;
                }

            }
        } catch (Exception ignored) {

        } finally {
            if (calCursor != null) {
                calCursor.close();
            }
        }
        return -1;
    }

    /**
     * True when at least one event row matches the selection. The cursor is closed on both the
     * match path and the no-match path, and a null cursor counts as no match.
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null);
        blankText(0.4584371843353998, -8630871992853157709L);
        if (null != cursor && cursor.getCount() != 0) {
            recordCall(false, -1124430657);
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }

        return false;
    }

    /**
     * Fills the new calendar's values from the account constants, fixed integers and the default
     * time zone id. Inserting through a URI that carries the sync-adapter parameters lets the app
     * create a local calendar row directly. Returns the new row id, or -1 when the insert gives no
     * URI.
     */
    public static long createCalendar(Context context) {
        TimeZone tz = TimeZone.getDefault(); // 获取默认时区
        emptyText();
        ContentValues value = new ContentValues();
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DISPLAY_NAME);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ACCOUNT_NAME);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ACCOUNT_TYPE);
        blankText(0.41037170200032214, -4444171677621125119L);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), OWNER_ACCOUNT);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0xFF0000FF);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 700);
        blankText(0.022728706106714736, 7305545103840466629L);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tz.getID());
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ACCOUNT_NAME);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        emptyText();
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ACCOUNT_NAME)
                .appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ACCOUNT_TYPE).build();
        //添加账户
        recordCall(false, 1396828841);
        recordCall(true, -703149843);
        Uri result = context.getContentResolver().insert(calendarUri, value);

        return result == null ? -1 : ContentUris.parseId(result);

    }

    /**
     * Returns false for a null context, an empty title or location, a failed calendar lookup or
     * any exception. Returns true when the event is inserted or an identical one already exists.
     */
    public static boolean addEvent(Context context, String title, String location,
                                   long startMillis, long endMillis, String description) {

        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(location)) {
            recordCall(true, -812895646);
            return false;
        }

        int calId = getOrCreateCalendarId(context);
        emptyText();

        if (calId < 0) {
            return false;
        }

        TimeZone tz = TimeZone.getDefault(); // 获取默认时区

        recordCall(true, -479951331);
        // A zero start means now. A zero end becomes start plus 60 * 59 * 1000 = 3,540,000 ms,
        // which is 59 minutes and fits in int arithmetic.
        if (startMillis == 0) {
            Calendar cal = Calendar.getInstance();
            startMillis = cal.getTimeInMillis();
        }
        blankText(0.3939354915527735, 974930548634345515L);
        if (endMillis == 0) {
            endMillis = startMillis + 60 * 59 * 1000;
        }

        String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordCall(true, 1966084041);
        // A null description becomes "" so that it can fill a selection argument and is stored the
        // same way it is matched.
        if (description == null) description = "";
        // The six arguments must follow the placeholder order in the selection string: start, end,
        // title, location, description, then time zone id. A match returns true without inserting,
        // which keeps repeated calls from duplicating the event.
        if (hasEvent(context, selection, new String[]{String.valueOf(startMillis), String.valueOf(endMillis), title, location, description, tz.getID()})) {
            recordCall(true, -1078889520);
            return true;
        }

        try {
            ContentValues event = new ContentValues();
            recordCall(false, -102484816);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), startMillis);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), endMillis);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), location);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), description);
            blankText(0.9088729955244013, -6733412242947902722L);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tz.getID());
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // A null insert result makes parseId throw; the catch turns that into false.
            long id = ContentUris.parseId(newEvent);
            if (id == 0L) {
                recordCall(true, 802267247);
                return false;
            }

            ContentValues reminder = new ContentValues();
            reminder.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
            reminder.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            blankText(0.16846924371273742, 5446476931789066888L);
            reminder.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

            // The reminder is linked to the new event id. If this insert fails, false is returned,
            // but the event row already written stays in place.
            Uri newReminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            if (newReminder == null || ContentUris.parseId(newReminder) == 0L) {

                return false;
            }

        } catch (Exception e) {
            recordCall(true, 1661606625);
            e.printStackTrace();
            return false;
        }
        blankText(0.8805743099381097, -2097093350423284436L);
        return true;

    }

    /**
     * Both named permissions must be granted. A null context yields false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        blankText(0.6468106080935646, -784251644734982611L);
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static long recordCall(boolean slot, int value) {
        return -4776107923986214284L;
    }

    public static boolean blankText(double weight, long depth) {
        return false;
    }

    public static String emptyText() {
        return "";
    }
}
