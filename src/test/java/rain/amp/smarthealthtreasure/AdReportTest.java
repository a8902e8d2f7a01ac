/*
 * Switches the backend to the csj_un channel and starts the app. It then creates the newcomer
 * screen that the main screen started and waits for its np_feed ad to show. Next it taps the ad
 * and checks that each event reaches the backend's eventreport once and is added to the ad record
 * database.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.checkin.NewcomerRewardActivity;

/**
 * Ad reporting (J21, J22): the feed ad on the newcomer screen the main screen opens, once shown and
 * once tapped, is reported to the ad backend ({@code eventreport}) and recorded in {@code ad_record.db}.
 */
@RunWith(RobolectricTestRunner.class)
public class AdReportTest {

    @Test
    public void aShownAndTappedAdIsReportedAndRecorded() {
        AppHarness.backend().setAdChannel("csj_un");
        AppHarness.startToMainScreen();
        // Shows recorded before this screen are taken as a baseline, so only the newcomer ad's
        // show is counted.
        int shows = AdHostScreens.adRecords(0);
        ActivityController<NewcomerRewardActivity> newcomer = AdHostScreens.openStarted(NewcomerRewardActivity.class);
        AppHarness.idleUntil("the ad shown", () -> reports("onAdShow").size() == 1, 5000);
        AppHarness.idleUntil("the show recorded", () -> AdHostScreens.adRecords(0) == shows + 1, 2000);
        // No click has been recorded yet, so the later wait for one click counts only this tap.
        assertEquals(0, AdHostScreens.adRecords(1));

        // The tap starts from the ad's title text and climbs to the nearest clickable ancestor.
        AdHostScreens.tap(newcomer.get().getWindow().getDecorView(), "示例广告 102011");
        AppHarness.idleUntil("the tap reported", () -> reports("onAdClicked").size() == 1, 5000);
        AppHarness.idleUntil("the tap recorded", () -> AdHostScreens.adRecords(1) == 1, 2000);
        JsonObject click = reports("onAdClicked").get(0);
        assertEquals("np_feed", click.get("code").getAsString());
        assertEquals("QFQFeedAd", click.get("className").getAsString());
        assertTrue(click.get("sensorData").getAsString().contains("$os"));
        // Still one show: the tap reports a click and no second show.
        assertEquals(1, reports("onAdShow").size());
    }

    /** The np_feed feed-ad reports the backend got with this method name. */
    private static List<JsonObject> reports(String method) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : AppHarness.backend().events()) {
            // The has("code") guard comes first because get("code") returns null for events that
            // have no code.
            if (e.get("_path").getAsString().equals("v1/eventreport") && e.has("code")
                    && e.get("code").getAsString().equals("np_feed") && e.get("methodName").getAsString().equals(method)) {
                out.add(e);
            }
        }
        return out;
    }
}
