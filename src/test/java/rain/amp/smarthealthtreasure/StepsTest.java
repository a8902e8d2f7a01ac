/*
 * Checks the walk tab's step count across the server's count, the step counter sensor, the page
 * bridge's own counts and a change of day. The fake backend gets the day's count before the app
 * starts, and the sensor is added to the sensor manager before the main screen opens. The walking
 * service is built from the intent the app started, so its notification can be read. walk feeds
 * cumulative totals to the registered listeners, and each check reads either the page bridge or
 * the notification title.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import vip.qqf.walk.MainActivity;
import vip.qqf.walk.core.WalkingService;
import web.step.bridge.StepJsBridge;

@RunWith(RobolectricTestRunner.class)
public class StepsTest {

    /**
     * A step counter reports a running total since its own start, so the test sends totals rather
     * than step counts.
     */
    private final Sensor stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
    private SensorManager sensors;
    /**
     * Set by startWalkingService; notice needs it to have run first.
     */
    private WalkingService service;

    /**
     * The walk tab takes the day's count from the server, then counts the step sensor's totals through
     * a sensor reboot, the page's own counts and a new day, shown to the page and in the notification.
     */
    @Test
    public void theWalkTabCountsTheDaysSteps() throws Exception {
        String today = day(0);
        String tomorrow = day(1);
        // Stored on the fake backend before launch, so the page's first read of today finds 500.
        reportToServer(today, 500);
        sensors = (SensorManager) AppHarness.app().getSystemService(Context.SENSOR_SERVICE);
        // Added before the app starts so the app finds a step counter when it looks one up.
        shadowOf(sensors).addSensor(stepCounter);

        MainActivity main = AppHarness.startToMainScreen().get();
        StepJsBridge page = Pages.drqfq(Pages.shown(main));
        AppHarness.idleUntil("today's count from the server", () -> page.getStepCount(today) == 500, 10000);

        // motion permission: asked for first, the sensor starts once it is granted
        shadowOf(AppHarness.app()).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // With the permission denied, the bridge answers 0 and asks the user for it.
        assertEquals(0, page.requestPermission("RECOGNITION"));
        assertTrue(shadowOf(main).getLastRequestedPermission().requestedPermissions[0]
                .equals(Manifest.permission.ACTIVITY_RECOGNITION));
        // These totals arrive while the permission is denied and leave the count at 500.
        walk(9000);
        walk(9100);
        assertEquals(500, page.getStepCount(today));
        AppHarness.grantPermissions();
        // Granted now, so the answer is 1.
        assertEquals(1, page.requestPermission("RECOGNITION"));

        startWalkingService();
        assertEquals("今日步数：500步", notice());

        // the first total is the baseline; steps are what it rises by
        walk(10000);
        // 10000 only sets the baseline, so the count stays 500.
        assertEquals(500, page.getStepCount(today));
        walk(10120);
        // 10120 - 10000 = 120 steps, so 500 + 120 = 620.
        assertEquals(620, page.getStepCount(today));
        assertEquals("今日步数：620步", notice());
        // the sensor restarted from 0: the lower total is the new baseline, the day's count stays
        walk(30);
        assertEquals(620, page.getStepCount(today));
        walk(80);
        // 80 - 30 = 50 steps over the new baseline: 620 + 50 = 670.
        assertEquals(670, page.getStepCount(today));

        // the page's count never lowers the day's; a higher one moves the baseline with it
        assertEquals(670, page.initStepCount(today, 600));
        // 900 is 230 above 670, so the day jumps to 900 and the baseline moves from 80 to 310; the
        // total 400 then adds 90, giving 990.
        assertEquals(900, page.initStepCount(today, 900));
        walk(400);
        assertEquals(990, page.getStepCount(today));

        // a new day starts at 0 from the next total; the day before keeps its count
        assertEquals(0, page.initStepCount(tomorrow, 0));
        // 500 becomes the new day's baseline, and 540 then makes 40.
        walk(500);
        walk(540);
        assertEquals(40, page.getStepCount(tomorrow));
        assertEquals(990, page.getStepCount(today));
        assertEquals("今日步数：40步", notice());
    }

    /**
     * Sends a cumulative sensor total, not a step difference, to every listener.
     */
    private void walk(float total) {
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepCounter).setValues(new float[]{total}).build());
    }

    /**
     * Skips other started services and fails when the walking service was never started; only
     * create is run on the built service.
     */
    private void startWalkingService() {
        Intent started;
        do {
            started = shadowOf(AppHarness.app()).getNextStartedService();
        } while (started != null && !WalkingService.class.getName().equals(started.getComponent().getClassName()));
        assertTrue("the app starts the walking service", started != null);
        service = Robolectric.buildService(WalkingService.class, started).create().get();
    }

    private String notice() {
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // Reads the title of the first notification the manager holds, which carries the day's
        // count.
        Notification last = shadowOf(manager).getAllNotifications().get(0);
        return last.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
    }

    /** What the walk page reports to the server for a day. */
    private static void reportToServer(String date, int count) throws IOException {
        URL url = new URL(AppHarness.backend().baseUrl() + "api2.service.example/api/Walk/Index?time=" + date
                + "&walkCount=" + count);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }

    /**
     * Today shifted by offset days, formatted as yyyy-MM-dd.
     */
    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }
}
