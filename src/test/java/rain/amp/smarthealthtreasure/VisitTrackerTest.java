/*
 * Drives the tracker with Robolectric's scheduled alarms and reads the result back from the stub
 * backend's recorded events. alarms() advances the main looper 30 s per step and then waits on a
 * no-op task submitted to the tracker's executor, queued behind any upload that step started.
 * uploads() reduces the backend's events to the count of each visitor upload. The single test must
 * switch the backend from refusing to accepting in that order, because the hold is only expected
 * after an accepted upload.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import app.lorratec.AppVisitTracker;

/**
 * Liveness (J23): the timer alarm armed at SDK init fires every 30 s and counts a visit at most every
 * 30 s; the count is uploaded to the tracker, and an upload answered with status 0 clears it and holds
 * the next upload back for 30 minutes, while a refused one keeps it for the next try. The tracker's
 * clock is the device clock here (its package is instrumented), so the test moves time forward.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.lorratec")
public class VisitTrackerTest {

    @Test
    public void visitsAreUploadedARefusedUploadKeepsTheCountAnAcceptedOneClearsIt() {
        // With auto-scheduling on, alarms the app sets are posted to the looper, so advancing its
        // clock in alarms() fires them.
        ShadowAlarmManager.setAutoSchedule(true);
        // Set before start-up so that the first upload is already refused.
        AppHarness.backend().setTrackerRefused(true);
        AppHarness.startToMainScreen();
        alarms(8);
        // Until an upload is accepted every alarm tries again; a visit counts at most every 30 s,
        // so with the alarm exactly 30 s apart every other alarm adds one.
        List<Integer> refused = uploads();
        // The test expects at least one upload more than the eight alarms, and the first of them
        // carries a single visit.
        assertTrue(refused.toString(), refused.size() >= 9 && refused.get(0) == 1);
        for (int i = 1; i < refused.size(); i++) {
            assertTrue("a refused upload keeps the count: " + refused, refused.get(i) >= refused.get(i - 1));
        }
        int kept = refused.get(refused.size() - 1);
        // Worked number: the first visit plus one every other alarm over eight alarms gives 1 + 4
        // = 5.
        assertTrue(refused.toString(), kept >= 5);

        AppHarness.backend().setTrackerRefused(false);
        alarms(1);
        List<Integer> accepted = uploads();
        // Exactly one new upload: the accepted one.
        assertEquals(refused.size() + 1, accepted.size());
        assertTrue("the kept visits are uploaded: " + accepted, accepted.get(refused.size()) >= kept);
        // 60 alarms at 30 s each span the 30-minute hold, so the recorded uploads must not change.
        alarms(60);
        assertEquals("no upload for 30 minutes", accepted, uploads());
        alarms(1);
        List<Integer> next = uploads();
        assertEquals(accepted.size() + 1, next.size());
        // The values are compared as doubles with delta 1, so a count from 30 to 32 passes.
        assertEquals("only the visits of the last 30 minutes: " + next, 31, next.get(accepted.size()), 1);
    }

    /** The next alarms, 30 s apart, each with the upload it may start. */
    private static void alarms(int count) {
        for (int i = 0; i < count; i++) {
            // Advances the looper's clock, running every alarm and posted task that falls due
            // within these 30 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            Future<?> upload = AppVisitTracker.executor.submit(() -> { });
            // Fails the test if the no-op task hasn't run within the given limit.
            AppHarness.idleUntil("the upload", upload::isDone, 5000);
        }
    }

    /** The counts of the visit uploads the tracker got. */
    private static List<Integer> uploads() {
        List<Integer> counts = new ArrayList<>();
        for (JsonObject e : AppHarness.backend().events()) {
            if (e.get("_path").getAsString().equals("SensorsData/Track")
                    && e.get("eventName").getAsString().equals("appProcessVisitor")) {
                // sensorData holds JSON as a string, so it is parsed a second time to reach count.
                counts.add(JsonParser.parseString(e.get("sensorData").getAsString()).getAsJsonObject()
                        .get("count").getAsInt());
            }
        }
        return counts;
    }
}
