/*
 * A new user's main screen starts the newcomer page from the check-in setting, and the test visits
 * that page twice with the same intent. Each visit builds the page, taps a text and hands the
 * page's result to the main screen by hand. The close visit releases the feed and starts neither a
 * video nor a reward. The claim visit plays the video and then shows the reward toast. Finally the
 * wallet dialog, opened from the main screen, shows the coins that the server now holds.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Toast;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.checkin.NewcomerRewardActivity;
import app.home.feed.UserCenter;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.walk.MainActivity;

/**
 * The check-in setting's newcomer page over the main screen of a new user: closing it pays nothing; a
 * claim plays the newcomer video, then pays and shows the reward the page showed.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerPageTest {

    @Test
    public void closePaysNothingAndAClaimPaysTheShownRewardAfterTheVideo() {
        AppHarness.backend().setAdChannel("top_un");
        MainActivity main = AppHarness.startToMainScreen().get();
        // Waits for the main screen to start the page and returns the intent. Both visits build
        // from this same intent.
        Intent started = RewardScreens.awaitStarted(NewcomerRewardActivity.class);

        // Cleared so the null check after the close can only fail because of a toast from the
        // close itself.
        ShadowToast.reset();
        returnToMain(main, started, "关闭");
        // One second is time enough for a delayed video or reward to appear, so the nulls below
        // mean neither came.
        AppHarness.idle(1000);
        // feedReady becomes TRUE even when the page is closed without a claim.
        assertEquals("released on the page's result", Boolean.TRUE, UserCenter.getInstance().feedReady.getValue());
        assertNull("no video", ShadowDialog.getLatestDialog());
        assertNull("no reward", ShadowToast.getLatestToast());

        returnToMain(main, started, "领 取 奖 励");
        RewardScreens.watchVideo();
        AppHarness.idleUntil("the reward tip", () -> ShadowToast.getLatestToast() != null, 10000);
        Toast tip = ShadowToast.getLatestToast();
        // The tip shows the same coin amount that the page showed in returnToMain.
        assertEquals(List.of("恭喜获得新人红包", "3000金币"), AppHarness.texts(tip.getView()));

        // the account on the server holds the reward, once
        assertTrue(main.findViewById(R.id.iv_wallet).performClick());
        ActivityController<QfqWalletDialog> wallet = RewardScreens.open(QfqWalletDialog.class);
        AppHarness.idleUntil("the coins", () -> AppHarness.texts(wallet.get().dialog.getWindow().getDecorView())
                .contains("3000金币≈0.30元"), 10000);
    }

    /** Opens the page the main screen started, taps the text and hands the page's result back. */
    private static void returnToMain(MainActivity main, Intent started, String text) {
        // setup takes the page to resumed, so its texts and buttons exist before the check and the
        // tap.
        ActivityController<NewcomerRewardActivity> page = Robolectric.buildActivity(NewcomerRewardActivity.class, started).setup();
        assertTrue(AppHarness.texts(page.get()).contains("3000金币"));
        AppHarness.tap(page.get(), text);
        // The tap must finish the page, otherwise there would be no final result to hand back.
        assertTrue(page.get().isFinishing());
        // receiveResult hands this code and intent to the main screen's onActivityResult, as if it
        // had started the page for a result with this intent.
        shadowOf(main).receiveResult(started, shadowOf(page.get()).getResultCode(), shadowOf(page.get()).getResultIntent());
    }
}
