/*
 * Takes a user whose WeChat is bound from the newcomer packet to the wallet and makes the same
 * withdrawal twice. The first withdrawal spends the 3000 coins the packet brought, and the second
 * meets an empty account. withdraw() taps an option, goes through the video-tips screen and the
 * video, and returns the toast that the server's answer leaves.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.walk.MainActivity;

/**
 * The wallet pendant of the main screen: the wallet shows the account and the served withdraw
 * options; a withdrawal (WeChat bound) goes through a video and is paid or refused by the server.
 * The unbound case is WeChatMiniProgramTest's.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    @Before
    public void setUp() {
        // Runs before each test and before the app starts, so the config and the account state are
        // in place from the first request.
        AppHarness.backend().setAdChannel("top_un");
        AppHarness.backend().setWechatBound(true);
    }

    @Test
    public void withdrawalIsPaidWithEnoughCoinsAndRefusedWithout() {
        MainActivity main = AppHarness.startToMainScreen().get();
        // the newcomer packet brings the account to 3000 coins
        ActivityController<QfqNewcomerRewardV2Dialog> packet = RewardScreens.open(QfqNewcomerRewardV2Dialog.class);
        RewardScreens.click(packet.get().dialog, "立即领取");
        // The packet screen finishing marks the claim as done.
        AppHarness.idleUntil("the claim", () -> packet.get().isFinishing(), 10000);

        assertTrue(main.findViewById(R.id.iv_wallet).performClick());
        ActivityController<QfqWalletDialog> wallet = RewardScreens.open(QfqWalletDialog.class);
        Dialog walletDialog = wallet.get().dialog;
        AppHarness.idleUntil("the coins", () -> AppHarness.texts(walletDialog.getWindow().getDecorView())
                .contains("3000金币≈0.30元"), 10000);
        assertTrue(AppHarness.texts(walletDialog.getWindow().getDecorView())
                .containsAll(List.of("提现0.3元", "提现1.0元", "提现5.0元")));

        // 0.3 yuan is 0.3 × 10000 = 3000 coins, the whole account.
        assertEquals("提现0.3元成功，微信稍后到账", withdraw(walletDialog, "提现0.3元"));
        // the account is empty now
        assertEquals("金币不足", withdraw(walletDialog, "提现0.3元"));
    }

    /** Taps a withdraw option, watches the video the tips ask for and returns the toast that follows. */
    private static String withdraw(Dialog walletDialog, String option) {
        RewardScreens.click(walletDialog, option);
        ActivityController<QfqWithdrawVideoTipsActivity> tips = RewardScreens.open(QfqWithdrawVideoTipsActivity.class);
        assertTrue(AppHarness.texts(tips.get().dialog.getWindow().getDecorView()).contains("观看一段视频即可提现到微信"));
        RewardScreens.click(tips.get().dialog, "看视频提现");
        RewardScreens.destroyFinished(tips);
        // Cleared so that a toast from before the video can't be taken as the answer.
        ShadowToast.reset();
        RewardScreens.watchVideo();
        // Waits up to the limit for the first toast that appears after the reset.
        AppHarness.idleUntil("the withdrawal's answer", () -> ShadowToast.getLatestToast() != null, 10000);
        return ShadowToast.getTextOfLatestToast();
    }
}
