/*
 * Shows a full-screen video ad on the csj_un channel and taps its detail text. After each of the
 * first two taps it waits until the click is recorded, and it checks that no risk report exists
 * and the main screen is still open. The third tap must produce one sdk/AdRisk report containing
 * the expected message, and the main screen must then finish.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ads.loader.AdLoaderHelper;
import vip.qqf.walk.MainActivity;

/**
 * Ad risk control (J22): the served config's riskIndicator allows fewer than 3 taps on one ad
 * (multiAdCount 1, multiClickCount 3, showExitNow). Taps on a full-screen video's bar are recorded in
 * {@code ad_record.db}; two stay below the threshold, the third crosses it, is reported to the backend
 * ({@code sdk/AdRisk}) and the app exits.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRiskTest {

    @Test
    public void tappingOneAdTooOftenCrossesTheThresholdAndExits() {
        AppHarness.backend().setAdChannel("csj_un");
        MainActivity main = AppHarness.startToMainScreen().get();
        // The dialog count is a baseline, so the wait ends on the first new dialog, which is taken
        // to be the video.
        int dialogs = ShadowDialog.getShownDialogs().size();
        int shows = AdHostScreens.adRecords(0);
        AdLoaderHelper.loadFullScreenVideoDefault(main, "np_fullscreen", null);
        AppHarness.idleUntil("the video", () -> ShadowDialog.getShownDialogs().size() > dialogs, 5000);
        View video = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Waits until the show is recorded so that the click counts below start from a known
        // state.
        AppHarness.idleUntil("the show recorded", () -> AdHostScreens.adRecords(0) == shows + 1, 2000);

        for (int taps = 1; taps <= 2; taps++) {
            AdHostScreens.tap(video, "查看详情");
            // The lambda needs an effectively final copy of the loop variable; taps 1 and 2 expect
            // click counts of 1 and 2.
            int recorded = taps;
            AppHarness.idleUntil("tap " + taps + " recorded", () -> AdHostScreens.adRecords(1) == recorded, 2000);
        }
        // A short idle before the assertions lets a risk report that came too early show up.
        AppHarness.idle(300);
        assertEquals("below the threshold: no risk report", 0, riskReports().size());
        assertFalse(main.isFinishing());

        AdHostScreens.tap(video, "查看详情");
        AppHarness.idleUntil("the risk report", () -> riskReports().size() == 1, 3000);
        assertTrue(riskReports().get(0).toString(), riskReports().get(0).toString().contains("广告点击次数过多"));
        AppHarness.idleUntil("the app to exit", main::isFinishing, 2000);
    }

    private static List<JsonObject> riskReports() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : AppHarness.backend().events()) {
            // A prefix match, so any sub-path under sdk/AdRisk counts as a risk report.
            if (e.get("_path").getAsString().startsWith("sdk/AdRisk/")) {
                out.add(e);
            }
        }
        return out;
    }
}
