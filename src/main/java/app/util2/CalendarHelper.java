/*
 * Writes, finds and deletes events in the device calendar through the CalendarContract provider.
 * Each operation except eventExists and hasCalendarPermission first resolves a calendar id with
 * findOrCreateCalendarId, which takes the first calendar row or creates a local calendar when none
 * exists, and returns false if that fails. Events are matched on their fields plus the device's
 * current default time zone, so events stored under another zone are not found or removed. Callers
 * are expected to check hasCalendarPermission first, because these operations read and write the
 * provider.
 */
package app.util2;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * Names and account used for the local calendar created when the device has none; the account
     * name also serves as the owner account.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";

    /**
     * Returns true both when a matching event already exists and when a new event and its reminder
     * are inserted. Title and description must be non-empty, and location is used as given.
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long startTime, long endTime, String location) {
        if (context == null) return false;
        if (TextUtils.isEmpty(title)) return false;
        if (TextUtils.isEmpty(description)) return false;

        int calId = findOrCreateCalendarId(context);
        if (calId < 0) return false;

        TimeZone timeZone = TimeZone.getDefault();

        // Zero means unset: start defaults to now and end to start plus 59 minutes (1000 * 60 * 59
        // = 3,540,000 ms), so an event starting at 10:00 ends at 10:59.
        if (0 == startTime) {
            startTime = Calendar.getInstance().getTimeInMillis(); // 起始时间
        }
        if (0 == endTime) {        
            endTime = startTime + 1000 * 60 * 59;
        }    

        // Duplicate check on all six stored fields; an identical event already present makes the
        // call succeed without inserting another.
        String query = "(" + CalendarContract.Events.DTSTART + " = ?)" +
                " AND (" + CalendarContract.Events.DTEND + " = ?)" +
                " AND (" + CalendarContract.Events.TITLE + " = ?)" +
                " AND (" + CalendarContract.Events.DESCRIPTION + " = ?)" +
                " AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?)" +
                " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String[] queryParams = {
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                description,
                location,
                timeZone.getID()
        };

        if (eventExists(context, query, queryParams))
            return true;


        try {
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, startTime);
            values.put(CalendarContract.Events.DTEND, endTime);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            // 事件写入查到或新建的日历
            values.put(CalendarContract.Events.CALENDAR_ID, calId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            // insert Calendar event
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            long eventId = ContentUris.parseId(newEvent);

            // An id of 0 is treated as a failed insert.
            if (eventId == 0) return false;

            // insert Reminder
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // 0 minutes puts the alert at the event's start time.
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);

            // Success also needs the reminder row; if the reminder insert fails, the event stays
            // in place but the call reports false.
            return reminderUri != null && ContentUris.parseId(reminderUri) != 0;
        } catch (Exception e) {
            e.printStackTrace();
        }    
        
        return false;
    }

    /**
     * After creating a calendar it queries again instead of using the new row id, so the result is
     * whichever calendar the provider lists first. It gives -1 when there is no calendar and
     * creation fails.
     */
    private static int findOrCreateCalendarId(Context context) {
        int calId = queryCalendarId(context);
        if (calId >= 0)
            return calId;

        long newCalId = createLocalCalendar(context);
        if (newCalId >= 0) {
            return queryCalendarId(context);
        } 

        return -1;
    }

    /**
     * Queries every calendar with no selection and takes the _ID of the first row. An empty
     * result, a null cursor or an error each give -1, and the cursor is closed in finally.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null
        );

        try {
            if (cursor == null) return -1;

            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int index = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                return cursor.getInt(index);
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) cursor.close();
        }

        return -1;
    }

    /**
     * Inserts through a URI marked as a sync-adapter call and carrying the account name and type,
     * which the Calendar provider requires for creating calendars. Returns the new row id, or -1
     * when the insert returns null.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues values = new ContentValues();

        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, values);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Matches any event that lies fully inside the window, starting at or after startTime and
     * ending at or before endTime, at the given location in the current zone. calId is only
     * checked for existence and is not part of the selection, so events in any calendar count.
     */
    public static boolean hasCalendarEvent(Context context, long startTime, long endTime, String location) {
        if (context == null) return false;

        int calId = findOrCreateCalendarId(context);
        if (calId < 0) return false;

        TimeZone timeZone = TimeZone.getDefault();
        String query = "(" + CalendarContract.Events.DTSTART + " >= ?)" +
                " AND (" + CalendarContract.Events.DTEND + " <= ?)" +
                " AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?)" +
                " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String[] queryParams = {
                String.valueOf(startTime),
                String.valueOf(endTime),
                location,
                timeZone.getID()
        };

        return eventExists(context, query, queryParams);
    }

    /**
     * True when the query returns at least one row; a null cursor counts as no match.
     */
    public static boolean eventExists(Context context, String query, String[] queryParams) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Events.CONTENT_URI,
                null,
                query,
                queryParams,
                null
        );

        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            return true;
        }

        return false;
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) return false;
        // Both read and write permission are required; if either is missing the result is false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED 
            && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Deletes each event at the location in the current zone, one id at a time, together with its
     * reminders. Returns true even when nothing matched. Returns false if the query or a delete
     * throws, and a null cursor ends the same way because moveToNext then throws inside the try.
     */
    public static boolean removeCalendarEvents(Context context, String location) {
        if (context == null) return false;

        int calId = findOrCreateCalendarId(context);
        if (calId < 0) return false;

        TimeZone timeZone = TimeZone.getDefault();
        String query = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?)" +
                " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";

        String[] queryParams = {
                location,
                timeZone.getID(),
        };

        ContentResolver contentResolver = context.getContentResolver();

        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, 
                query, queryParams, null)) {

            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));

                // delete Event
                String deleteEventWhere = "(" + CalendarContract.Events._ID + " = ?)";
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, deleteEventWhere, new String[]{String.valueOf(eventId)});

                // delete Reminder
                String deleteReminderWhere = "(" + CalendarContract.Reminders.EVENT_ID + " = ?)";
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, deleteReminderWhere, new String[]{String.valueOf(eventId)});
            }

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * computeOffset, computeWeight and checkThreshold ignore their argument and return fixed
     * values.
     */
    public static float computeOffset(long arg1) {
        return 0.85606396f;
    }

    public static float computeWeight(long arg1) {
        return 0.83026683f;
    }

    public static boolean checkThreshold(double arg1) {
        return false;
    }
}
