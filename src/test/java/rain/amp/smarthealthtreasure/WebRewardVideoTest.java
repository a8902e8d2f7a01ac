/*
 * Fires the two dialog-fronted reward video calls from the main screen and follows each one
 * through the pull screen, the video dialog and the result callback. Before each call the test
 * counts the dialogs already shown, so that watchVideo can tell the video's dialog apart from
 * older ones. Both callbacks add to one list, which must end as two successes. The ad channel is
 * set before the app starts so that the config the app fetches names it.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.ads.loader.AdLoaderHelper;
import app.web.ad.PullVideoDialog;
import app.web.ad.PullVideoDialogActivity;
import vip.qqf.walk.MainActivity;

/**
 * The web-triggered reward video (J20): AdLoaderHelper's video-with-dialog calls hand a JSON request
 * to AdRequesterImpl, which shows a pull dialog, then after the dialog's time loads the reward video
 * and answers the caller when the video is closed. GroMore (csj_un) serves the video here.
 */
@RunWith(RobolectricTestRunner.class)
public class WebRewardVideoTest {

    @Test
    public void pullDialogThenVideoThenTheRewardCallback() {
        AppHarness.backend().setAdChannel("csj_un");
        MainActivity main = AppHarness.startToMainScreen().get();
        // Empties the queue of started activities so that startNext only sees what the calls below
        // start.
        while (shadowOf(AppHarness.app()).getNextStartedActivity() != null) {
            // the newcomer screens the main screen opened
        }

        List<Boolean> results = new ArrayList<>();
        // Baseline count; a later dialog only counts as the video if it pushes the number past
        // this.
        int dialogs = ShadowDialog.getShownDialogs().size();
        AdLoaderHelper.loadVideoWithDialogMultiText(main, 4, "np_reward", "看视频", "领金币",
                (ok, extra) -> results.add(ok));
        ActivityController<PullVideoDialogActivity> pull = AppHarness.startNext(PullVideoDialogActivity.class);
        assertTrue(AppHarness.texts(pull.get()).containsAll(Arrays.asList("看视频", "领金币")));
        watchVideo(pull.get(), dialogs, results);

        dialogs = ShadowDialog.getShownDialogs().size();
        AdLoaderHelper.loadTextInfoVideoDialog(main, 4, "np_reward", "看视频领", 100, "金币",
                (ok, extra) -> results.add(ok));
        ActivityController<PullVideoDialog> textDialog = AppHarness.startNext(PullVideoDialog.class);
        // The text, the number and the unit are joined into one label: 看视频领 + 100 + 金币.
        assertTrue(AppHarness.texts(textDialog.get()).contains("看视频领100金币"));
        watchVideo(textDialog.get(), dialogs, results);
        assertEquals("[true, true]", results.toString());
    }

    /** The pull dialog closes after its 3 s, the video shows; closing it rewards the caller. */
    private static void watchVideo(Activity pullDialog, int dialogsBefore, List<Boolean> results) {
        int before = results.size();
        // The limit leaves room for the pull dialog's 3 s before the video's dialog appears and
        // shows.
        AppHarness.idleUntil("the reward video", () -> ShadowDialog.getShownDialogs().size() > dialogsBefore
                && ShadowDialog.getLatestDialog().isShowing(), 6000);
        AppHarness.idleUntil("the pull dialog to close", pullDialog::isFinishing, 2000);
        // The caller must not be answered while the video is still open.
        assertEquals("no answer before the video is closed", before, results.size());
        View video = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(AppHarness.texts(video).toString(), AppHarness.findText(video, "示例广告 102013"));
        // Closing the video is what triggers the reward callback.
        AppHarness.findText(video, "关闭").performClick();
        AppHarness.idleUntil("the reward callback", () -> results.size() > before, 2000);
    }
}
