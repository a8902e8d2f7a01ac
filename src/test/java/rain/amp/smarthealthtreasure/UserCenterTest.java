/*
 * Starts the app to the main screen and works the 我的 tab. After the newcomer reward is claimed, it
 * reads the wallet, the menu and the served tabs, follows two of those tabs, and opens the
 * permission screen before and after a permission is taken away. The second test taps the version
 * item and the coin icon quickly to reach a debug page and an info dialog. Started activities come
 * from Robolectric's queue, so drainStarted clears it before each check that waits for one.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import app.ad.popup.WebViewActivity;
import app.ad.popup.WebViewActivity3;
import sdk.client.app.permission.PermissionActivity;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.walk.MainActivity;

/** The "我的" tab: wallet panel, menu, the served other tabs, the permission screen and the hidden taps. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @Test
    public void tabShowsTheAccountTheMenuAndTheOtherTabs() {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        // Installed before launch, so the app sees the game as present when it builds the served
        // tabs.
        shadowOf(AppHarness.app().getPackageManager()).installPackage(game);
        AppHarness.backend().setAdChannel("top_un");
        ActivityController<MainActivity> controller = AppHarness.startToMainScreen();
        MainActivity main = controller.get();
        // The newcomer reward screen the app opens by itself; claiming it gives the 3000 coins
        // read below.
        ActivityController<QfqNewcomerRewardV2Dialog> packet = RewardScreens.open(QfqNewcomerRewardV2Dialog.class);
        RewardScreens.click(packet.get().dialog, "立即领取");
        // The reward screen finishes itself once the claim goes through.
        AppHarness.idleUntil("the claim", () -> packet.get().isFinishing(), 10000);

        AppHarness.tap(main, "我的");
        // Waits for the account to load, where 3000 coins show as about 0.3 yuan.
        AppHarness.idleUntil("the account", () -> AppHarness.texts(main).contains("约0.3元"), 10000);
        List<String> texts = AppHarness.texts(main);
        assertTrue(texts.toString(), texts.containsAll(List.of("3000", "今日获得3000金币")));
        assertTrue(texts.toString(), texts.containsAll(List.of("个人资料", "提现明细", "隐私权限管理", "意见反馈",
                "隐私政策", "用户协议", "当前版本", "V4.7.9")));
        // two of the served tabs: the installed game's is left out, the fourth is one too many
        assertTrue(texts.toString(), texts.containsAll(List.of("每日任务", "看资讯")));
        assertTrue(texts.toString(), !texts.contains("试玩游戏") && !texts.contains("邀请好友"));

        // Clears earlier starts so the wait below gets the task tab's page.
        drainStarted();
        AppHarness.tap(main, "每日任务");
        Intent task = RewardScreens.awaitStarted(WebViewActivity3.class);
        // The task tab opens its served url in WebViewActivity3.
        assertEquals("https://web3.service.example/raise/task", task.getStringExtra("ext_webView_from_url"));
        AppHarness.tap(main, "看资讯");
        // Each tap on a served tab is reported to the backend, so both reports must arrive.
        AppHarness.idleUntil("both clicks reported", () -> clickReports().size() == 2, 10000);
        // The reports come in tap order, with the ids the backend served.
        assertEquals(List.of("usercenter_1", "usercenter_3"), clickReports());

        // the permission screen lists what is granted, as of the main screen's last resume
        AppHarness.tap(main, "隐私权限管理");
        ActivityController<PermissionActivity> permissions = RewardScreens.open(PermissionActivity.class);
        assertTrue(AppHarness.texts(permissions.get()).containsAll(List.of("管理文件存储授权", "运动权限")));
        // Revoked after the first visit; the main screen only notices on its next resume.
        shadowOf(AppHarness.app()).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The pause and resume make the main screen read the permissions again, so the list below
        // misses 运动权限.
        controller.pause().resume();
        AppHarness.tap(main, "隐私权限管理");
        List<String> granted = AppHarness.texts(RewardScreens.open(PermissionActivity.class).get());
        assertTrue(granted.toString(), granted.contains("管理文件存储授权") && !granted.contains("运动权限"));
    }

    @Test
    public void quickTapsOpenTheDebugAndHiddenPages() {
        MainActivity main = AppHarness.startToMainScreen().get();
        AppHarness.tap(main, "我的");
        drainStarted();

        // Six quick taps start nothing; the seventh opens the debug page.
        for (int i = 0; i < 6; i++) {
            AppHarness.tap(main, "当前版本");
        }
        assertNull(shadowOf(AppHarness.app()).getNextStartedActivity());
        AppHarness.tap(main, "当前版本");
        Intent debug = RewardScreens.awaitStarted(WebViewActivity.class);
        assertTrue(debug.getStringExtra("ext_webView_from_url").startsWith("https://h5.service.example/page/help/debug?"));

        View coin = main.findViewById(R.id.coin_iv);
        // Fourteen taps show no dialog; the fifteenth opens the app info dialog.
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        coin.performClick();
        AlertDialog hidden = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("应用信息", shadowOf(hidden).getTitle().toString());
        assertTrue(shadowOf(hidden).getMessage().toString().startsWith("版本：4.7.9\n渠道：0\n设备ID："));
    }

    /**
     * Idles a second for pending starts, then discards every queued started activity.
     */
    private static void drainStarted() {
        AppHarness.idle(1000);
        while (shadowOf(AppHarness.app()).getNextStartedActivity() != null) {
            // the screens the app opened so far (ads, rewards)
        }
    }

    /**
     * The statisticid of each tab click report, in the order the backend got them.
     */
    private static List<String> clickReports() {
        List<String> ids = new ArrayList<>();
        for (JsonObject event : AppHarness.backend().events()) {
            if (event.get("_path").getAsString().equals("home/Recommend2Summary0602")) {
                ids.add(event.get("statisticid").getAsString());
            }
        }
        return ids;
    }
}
