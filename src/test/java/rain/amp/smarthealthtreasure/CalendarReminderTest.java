/*
 * Checks the calendar reminders that the main screen sets up once the newcomer award is paid. An
 * in-test ContentProvider registered under the calendar authority plays the device calendar and
 * records calendars and events in static lists, which setUp clears before each test. One test
 * grants access and inspects the seven events written. The other denies access and moves the
 * stored request date back a day to check the limit of once a day and three times in all, with
 * awaitCalendarRequest spotting each new request by identity against the previous one.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.reward.RewardReminder;
import vip.qqf.walk.MainActivity;

/**
 * After the newcomer award, the main screen asks for calendar access (code 123) at most once a day
 * and three times in all; with access granted it writes seven evening reminders.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarReminderTest {

    /**
     * The order matters: awaitCalendarRequest compares the requested permissions as a list.
     */
    private static final String[] CALENDAR = {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};

    /** The device calendar: its calendars and the events written into them. */
    public static class CalendarProvider extends ContentProvider {
        /**
         * Static so the tests can read what the provider instance recorded, and shared across
         * tests, hence cleared in setUp; a row's index plus one is its id.
         */
        static final List<ContentValues> CALENDARS = new ArrayList<>();
        static final List<ContentValues> EVENTS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Only _ID is returned, one row for each calendar whose ACCOUNT_NAME equals args[0];
            // the selection text is ignored, so the account name must come first in args.
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            for (int i = 0; i < CALENDARS.size(); i++) {
                if (CALENDARS.get(i).getAsString(CalendarContract.Calendars.ACCOUNT_NAME).equals(args[0])) {
                    // Ids are 1-based, matching the id that insert returns for the same row.
                    cursor.addRow(new Object[]{i + 1});
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Inserts are routed by path prefix; any other path goes into a throwaway list, so the
            // insert is accepted but nothing is recorded.
            List<ContentValues> table = uri.getPath().startsWith("/calendars") ? CALENDARS
                    : uri.getPath().startsWith("/events") ? EVENTS : new ArrayList<>();
            table.add(values);
            // The new row's id is the table's size after the add, e.g. the first event yields the
            // events uri with /1 appended.
            return ContentUris.withAppendedId(uri, table.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        CalendarProvider.CALENDARS.clear();
        CalendarProvider.EVENTS.clear();
        // Registered before the app starts, so its calendar reads and writes reach this provider.
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        AppHarness.backend().setAdChannel("top_un");
        AppHarness.backend().setNewcomerPaid(true);
        // an attributed install: reminders are asked for
        AppHarness.backend().setChannel("huawei");
    }

    @Test
    public void grantedAccessWritesSevenEveningReminders() {
        MainActivity main = AppHarness.startToMainScreen().get();
        // Passing null as the previous request lets the first request of any kind count.
        ShadowActivity.PermissionsRequest request = awaitCalendarRequest(main, null);
        shadowOf(AppHarness.app()).grantPermissions(CALENDAR);
        // The grant is set on the shadow application first, in case the app checks the permission
        // state again. Robolectric only records the request, so the result callback is invoked
        // directly.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted(true));

        // The events are written in the background, so the test waits until all seven have
        // arrived.
        AppHarness.idleUntil("seven reminders", () -> CalendarProvider.EVENTS.size() == 7, 10000);
        assertEquals(1, CalendarProvider.CALENDARS.size());
        assertEquals("Smart Health Treasure", CalendarProvider.CALENDARS.get(0).getAsString(CalendarContract.Calendars.ACCOUNT_NAME));
        // day starts at today and moves forward one day per event, so the first reminder falls
        // tomorrow and the seventh a week from today.
        Calendar day = Calendar.getInstance();
        for (ContentValues event : CalendarProvider.EVENTS) {
            day.add(Calendar.DAY_OF_MONTH, 1);
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(event.getAsLong(CalendarContract.Events.DTSTART));
            assertEquals(day.get(Calendar.DAY_OF_YEAR), start.get(Calendar.DAY_OF_YEAR));
            int minutes = start.get(Calendar.HOUR_OF_DAY) * 60 + start.get(Calendar.MINUTE);
            // The start time must lie between 20:50 (1250 minutes) and 21:10 (1270 minutes); the
            // minute count is the failure message, so a miss shows its value.
            assertTrue(String.valueOf(minutes), minutes >= 20 * 60 + 50 && minutes <= 21 * 60 + 10);
            // Every event lasts 59 minutes, 3,540,000 ms.
            assertEquals(59 * 60 * 1000L, event.getAsLong(CalendarContract.Events.DTEND) - event.getAsLong(CalendarContract.Events.DTSTART));
            assertTrue(event.getAsString(CalendarContract.Events.TITLE).contains("【Smart Health Treasure】"));
        }
        // Only the first and last titles are fixed; the others need only carry the app's tag.
        assertEquals("紧急：【Smart Health Treasure】今天记得提现1元，别浪费哦", CalendarProvider.EVENTS.get(0).getAsString(CalendarContract.Events.TITLE));
        assertEquals("紧急：【Smart Health Treasure】今天签到可领现金红包", CalendarProvider.EVENTS.get(6).getAsString(CalendarContract.Events.TITLE));
    }

    @Test
    public void deniedAccessWritesNothingAndIsAskedOnceADayThreeTimesInAll() {
        MainActivity main = AppHarness.startToMainScreen().get();
        ShadowActivity.PermissionsRequest request = awaitCalendarRequest(main, null);
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted(false));

        // the same day: not asked again
        RewardReminder.checkNewcomerAward(main, false);
        AppHarness.idle(2000);
        // The same object as before shows that no new request was made on the same day.
        assertSame(request, shadowOf(main).getLastRequestedPermission());
        // on each of the next two days once more, then never
        for (int ask = 2; ask <= 4; ask++) {
            // Backdating the stored date makes today count as a new day: asks 2 and 3 must bring a
            // request, ask 4 none, for three in all.
            MMKV.defaultMMKV().encode("request_calendar_date", yesterday());
            RewardReminder.checkNewcomerAward(main, false);
            if (ask <= 3) {
                request = awaitCalendarRequest(main, request);
            } else {
                AppHarness.idle(2000);
                assertSame(request, shadowOf(main).getLastRequestedPermission());
            }
        }
        assertEquals(0, CalendarProvider.EVENTS.size());
    }

    /** Waits for a calendar request after the given one. */
    private static ShadowActivity.PermissionsRequest awaitCalendarRequest(MainActivity main, ShadowActivity.PermissionsRequest previous) {
        // The comparison is by reference, so a new request is detected even if its contents equal
        // the last one's.
        AppHarness.idleUntil("the calendar request", () -> shadowOf(main).getLastRequestedPermission() != previous, 10000);
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(123, request.requestCode);
        assertEquals(List.of(CALENDAR), List.of(request.requestedPermissions));
        return request;
    }
    /**
     * One result per requested permission, both with the same value.
     */
    private static int[] granted(boolean granted) {
        int result = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        return new int[]{result, result};
    }

    private static String yesterday() {
        // One day, 86,400,000 ms, before now, formatted as yyyy-MM-dd in the default time zone and
        // written to request_calendar_date.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 86400000L));
    }
}
