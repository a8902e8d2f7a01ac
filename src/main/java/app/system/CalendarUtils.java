/*
 * addEvent checks both calendar permissions, then finds or creates the calendar for accountName.
 * It inserts the event there and adds a reminder row pointing at the new event's id. getCalendarId
 * does one query by ACCOUNT_NAME and, if nothing matches, inserts a calendar as a sync adapter.
 * Failures end quietly; the caller gets nothing back either way.
 */
package app.system;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import java.util.TimeZone;

/**
 * Writes reminder events into the device calendar through CalendarContract, into a local calendar
 * named after the app.
 */
public class CalendarUtils {

    public static boolean hasCalendarPermission(Context context) {
        // Both permissions are needed: getCalendarId reads the calendars before addEvent writes to
        // them.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Adds one event with an alert at its start; nothing is written without calendar access.
     */
    public static void addEvent(Context context, String title, String description, long startTime, long endTime, String accountName) {
        // Without access the call does nothing, for example after the user has refused the
        // permission.
        if (!hasCalendarPermission(context)) return;
        // Any exception here, including one thrown from getCalendarId, is only printed.
        try {
            long calendarId = getCalendarId(context, accountName);
            // -1 means no calendar could be found or created, so no event is written.
            if (calendarId < 0) return;
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            // Start and end are epoch milliseconds. The provider needs EVENT_TIMEZONE for events
            // that are not all-day.
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            // HAS_ALARM marks the event as having reminders; the reminder row below gives the
            // actual alert.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // A null result means the provider did not accept the row, so no reminder is added.
            if (eventUri == null) return;
            ContentValues reminder = new ContentValues();
            // The event id is the last segment of the returned URI, so ".../events/42" gives 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The id of the app's local calendar, created on first use; -1 when there is none.
     */
    private static long getCalendarId(Context context, String accountName) {
        // The match is on ACCOUNT_NAME only, not ACCOUNT_TYPE, so a calendar of any type with that
        // name is reused. A null cursor is allowed by try-with-resources and just leads to
        // creation.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, CalendarContract.Calendars.ACCOUNT_NAME + "=?",
                new String[]{accountName}, null)) {
            // If several calendars share the name, the first row returned wins.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, accountName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        // A local account type keeps the calendar on the device, with no server sync.
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        // Only a sync adapter may insert into Calendars, so the URI carries CALLER_IS_SYNCADAPTER
        // together with the account name and type.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = context.getContentResolver().insert(uri, calendar);
        // The new id comes from the returned URI; a null insert result gives -1.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
