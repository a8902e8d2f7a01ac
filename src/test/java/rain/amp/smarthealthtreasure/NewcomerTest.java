/*
 * Follows a new user with an attributed install from the main screen through the newcomer screens
 * to check-in. setUp pauses the Choreographer, so the endlessly pulsing check-in buttons do not
 * keep the looper busy, and fixes the ad channel and install channel. The test builds the newcomer
 * packet and the newcomer page from the intents the main screen started, then claims the packet.
 * It waits for the reward tip and for the packet to finish before opening the check-in invitation,
 * which leads to the check-in screen. Last, the wallet shows the paid coins.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.walk.MainActivity;

/**
 * A new user after the splash: the newcomer screens open, the claim is paid on the server and, where
 * check-in is supported and today's is open, the check-in invitation follows.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerTest {

    @Before
    public void setUp() {
        // the check-in buttons pulse forever: frames run only as the clock is moved on
        ShadowChoreographer.setPaused(true);
        // Fixed before the main screen starts, because the screens the app opens depend on the ad
        // channel that the backend serves.
        AppHarness.backend().setAdChannel("top_un");
        // an attributed install: the newcomer packet may be closed and check-in is offered
        AppHarness.backend().setChannel("huawei");
    }

    @Test
    public void newcomerClaimIsPaidAndInvitesToCheckIn() {
        MainActivity main = AppHarness.startToMainScreen().get();
        // the packet and the check-in setting's newcomer page, in the order their requests answer
        Intent[] started = RewardScreens.awaitAll(QfqNewcomerRewardV2Dialog.class, NewcomerRewardActivity.class);
        ActivityController<QfqNewcomerRewardV2Dialog> packet = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, started[0]).setup();
        // the page with the served first reward
        ActivityController<NewcomerRewardActivity> page = Robolectric.buildActivity(NewcomerRewardActivity.class, started[1]).setup();
        assertTrue(AppHarness.texts(page.get()).contains("3000金币"));

        // The packet's content sits in its own dialog window, so texts are read from that window's
        // decor view.
        View dialog = packet.get().dialog.getWindow().getDecorView();
        // A close option is offered because of the install channel set in setUp.
        assertTrue(AppHarness.texts(dialog).contains("关闭"));
        // Cleared so the tip awaited next comes from this claim.
        ShadowToast.reset();
        RewardScreens.click(packet.get().dialog, "立即领取");
        AppHarness.idleUntil("the reward tip", () -> ShadowToast.getLatestToast() != null, 10000);
        Toast tip = ShadowToast.getLatestToast();
        assertEquals(List.of("恭喜获得新人红包", "0.3元"), AppHarness.texts(tip.getView()));
        // The packet finishes on its own after paying. The invitation is opened only after that.
        AppHarness.idleUntil("the packet to close", () -> packet.get().isFinishing(), 10000);

        ActivityController<QfqCheckInRewardV2Dialog> invitation = RewardScreens.open(QfqCheckInRewardV2Dialog.class);
        RewardScreens.click(invitation.get().dialog, "去签到");
        // the check-in screen loads the setting again: the newcomer is paid, the day's check-in open
        ActivityController<CheckInActivity> checkIn = RewardScreens.open(CheckInActivity.class);
        // The day counter only appears once the reloaded setting has answered, so this waits for
        // it with a time limit.
        AppHarness.idleUntil("the check-in day", () -> AppHarness.texts(checkIn.get()).contains("可领1次"), 10000);

        // the account on the server holds the packet
        assertTrue(main.findViewById(R.id.iv_wallet).performClick());
        ActivityController<QfqWalletDialog> wallet = RewardScreens.open(QfqWalletDialog.class);
        // The wallet shows the same 3000 coins as their value in yuan, which proves the server
        // recorded the packet's payment.
        AppHarness.idleUntil("the coins", () -> AppHarness.texts(wallet.get().dialog.getWindow().getDecorView())
                .contains("3000金币≈0.30元"), 10000);
    }
}
