/*
 * Starts the app to the main screen, then reads the tracker calls the fake backend recorded, in
 * order, by their path and event name. An event's properties come as a JSON string inside the
 * record and are parsed a second time. Order is checked by comparing indexes in the recorded list.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.walk.MainActivity;

/**
 * Statistics (J21): QfqStatistics events reach the tracker ({@code SensorsData/Track}) with their
 * properties. One sent by the splash before the login waits for it and follows the login's profile
 * upload ({@code SaveSensorsProperties}); a tab the user taps is tracked as it happens.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    @Test
    public void statisticsEventsReachTheTracker() {
        MainActivity main = AppHarness.startToMainScreen().get();
        AppHarness.idleUntil("the splash's event", () -> indexOf("app_init_w") >= 0, 5000);
        assertEquals("启动页展示", properties(indexOf("app_init_w")).get("init_state_w").getAsString());
        // A larger index means recorded later, so the splash's event came after the first profile
        // upload.
        assertTrue("sent after the login's profile upload", indexOf("app_init_w") > profileUpload());

        AdHostScreens.tap(main.getWindow().getDecorView(), "我的");
        AppHarness.idle(100);
        // Polled until a bottomTab event titled 我的 is recorded.
        AppHarness.idleUntil("the tab's event", () -> tabEvent("我的") != null, 5000);
        assertEquals("点击", tabEvent("我的").get("bottom_tab_from").getAsString());
    }

    /**
     * Index of the first tracker call with the given event name, or -1 if none has come yet, which
     * the polls above treat as not yet sent.
     */
    private static int indexOf(String eventName) {
        List<JsonObject> events = AppHarness.backend().events();
        for (int i = 0; i < events.size(); i++) {
            if (events.get(i).get("_path").getAsString().equals("SensorsData/Track")
                    && events.get(i).get("eventName").getAsString().equals(eventName)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * sensorData holds the properties as a JSON string, so it is parsed once more.
     */
    private static JsonObject properties(int index) {
        return JsonParser.parseString(AppHarness.backend().events().get(index).get("sensorData").getAsString())
                .getAsJsonObject();
    }

    /**
     * Index of the first profile upload; it throws rather than returning -1, so the ordering check
     * cannot pass by default.
     */
    private static int profileUpload() {
        List<JsonObject> events = AppHarness.backend().events();
        for (int i = 0; i < events.size(); i++) {
            if (events.get(i).get("_path").getAsString().equals("v1/SaveSensorsProperties")) {
                return i;
            }
        }
        throw new AssertionError("no profile upload");
    }

    /**
     * Properties of the first bottomTab event with the given title, or null when none has arrived.
     */
    private static JsonObject tabEvent(String title) {
        List<JsonObject> events = AppHarness.backend().events();
        for (int i = 0; i < events.size(); i++) {
            if (events.get(i).get("_path").getAsString().equals("SensorsData/Track")
                    && events.get(i).get("eventName").getAsString().equals("bottomTab")
                    && properties(i).get("bottom_tab_title").getAsString().equals(title)) {
                return properties(i);
            }
        }
        return null;
    }
}
