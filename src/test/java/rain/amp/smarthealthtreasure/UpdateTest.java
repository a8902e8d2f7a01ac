/*
 * Taps the version item on the 我的 tab against three served answers: no update, an optional one and
 * a forced one. The first answer shows only a toast; the others open a new dialog, found by
 * comparing with the latest dialog before the tap. Each download is checked through the services
 * the app started, which downloadsStarted drains, so each check sees only new starts.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.download2.ApkDownloadService;
import vip.qqf.walk.MainActivity;

/** The version item of the "我的" tab asks the server for a newer version: none, optional, forced. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    /**
     * The APK url the fake backend serves and the download must carry.
     */
    private static final String APK = "https://download.service.example/walk-4.8.0.apk";

    @Test
    public void versionItemOffersTheServedUpdate() {
        MainActivity main = AppHarness.startToMainScreen().get();
        AppHarness.tap(main, "我的");
        // The latest dialog before any check, used to show that the no-update answer opens none.
        Dialog before = ShadowDialog.getLatestDialog();

        // Cleared so the wait below needs a toast from this tap.
        ShadowToast.reset();
        AppHarness.tap(main, "当前版本");
        AppHarness.idleUntil("the answer", () -> ShadowToast.getLatestToast() != null, 10000);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        assertEquals(before, ShadowDialog.getLatestDialog());

        // 0 gives the optional update, whose dialog has a cancel button.
        AppHarness.backend().setAppUpdate(APK, 0, "修复已知问题");
        Dialog optional = checkAgain(main);
        assertEquals(List.of("检测到新版本", "修复已知问题", "立即升级", "取消"), AppHarness.texts(optional.getWindow().getDecorView()));
        RewardScreens.click(optional, "立即升级");
        // Optional: the dialog closes and the download starts in the background.
        assertFalse(optional.isShowing());
        assertEquals("正在下载...", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(APK), downloadsStarted());

        // 1 gives the forced update, with no cancel button.
        AppHarness.backend().setAppUpdate(APK, 1, "重要更新");
        Dialog forced = checkAgain(main);
        assertEquals(List.of("检测到新版本", "重要更新", "立即升级"), AppHarness.texts(forced.getWindow().getDecorView()));
        // no cancel, and back leaves it open
        forced.onBackPressed();
        assertTrue(forced.isShowing());
        RewardScreens.click(forced, "立即升级");
        // Forced: the dialog stays open and its button turns into the progress text.
        assertTrue(forced.isShowing());
        assertTrue(AppHarness.texts(forced.getWindow().getDecorView()).contains("正在下载更新..."));
        assertEquals(List.of(APK), downloadsStarted());
        // a second tap starts no second download
        RewardScreens.click(forced, "正在下载更新...");
        // Empty, because downloadsStarted consumed the earlier start and no new one came.
        assertEquals(List.of(), downloadsStarted());
    }

    /** A new run of taps on the version item (the first checks for an update) and the dialog it opens. */
    private static Dialog checkAgain(MainActivity main) {
        // A second's pause makes this tap begin a new run of taps rather than add to the last one.
        AppHarness.idle(1000);
        Dialog before = ShadowDialog.getLatestDialog();
        AppHarness.tap(main, "当前版本");
        // Waits for a dialog other than the one from before the tap, and for it to be showing.
        AppHarness.idleUntil("the update dialog", () -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().isShowing(), 10000);
        return ShadowDialog.getLatestDialog();
    }

    /** The APK urls of the downloads started since the last call. */
    private static List<String> downloadsStarted() {
        List<String> urls = new ArrayList<>();
        // Drains every started service, keeping the url of each download service start.
        for (Intent next; (next = shadowOf(AppHarness.app()).getNextStartedService()) != null; ) {
            if (ApkDownloadService.class.getName().equals(next.getComponent().getClassName())) {
                urls.add(next.getStringExtra("appurl"));
            }
        }
        return urls;
    }
}
