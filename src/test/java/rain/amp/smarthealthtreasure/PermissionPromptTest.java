/*
 * Launches without the storage permission and agrees to the privacy policy. The splash then
 * requests only write access to external storage and shows a popup explaining why. Until an answer
 * arrives, the splash does not show its step-counting text. The test answers with a denial by
 * calling the activity's result callback directly. The tip closes, the step text appears and the
 * splash ad follows.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.splash.DefaultSplashActivity;

/**
 * Without the storage grant, the consent is followed by the storage prompt with its tip; a refusal
 * still lets the splash go on to the splash ad.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionPromptTest {

    @Test
    public void refusedStoragePromptStillLeadsToTheSplashAd() {
        AppHarness.backend().setAdChannel("csj_un");
        // Unlike the other tests, this does not grant permissions first, so the splash has to ask
        // for them.
        AppHarness.launch();
        ActivityController<DefaultSplashActivity> splash = AppHarness.startNext(DefaultSplashActivity.class);
        AppHarness.agreeToPrivacy(splash.get());

        // The wait ends when the splash has recorded a permission request.
        AppHarness.idleUntil("the storage prompt", () -> shadowOf(splash.get()).getLastRequestedPermission() != null, 5000);
        ShadowActivity.PermissionsRequest request = shadowOf(splash.get()).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        PopupWindow tips = shadowOf(AppHarness.app()).getLatestPopupWindow();
        assertNotNull(tips);
        assertTrue(tips.isShowing());
        assertEquals("存储权限说明：\n仅用于记录用户和步数信息", ((TextView) tips.getContentView()).getText().toString());
        // None of the splash texts starts with the step-counting prefix yet, which proves the
        // splash waits for the answer.
        assertTrue("the splash waits for the answer",
                AppHarness.texts(splash.get()).stream().noneMatch(t -> t.startsWith("正在计算步数")));

        // Robolectric never answers a permission request by itself, so the test passes the denial
        // to the callback with the request's own code.
        splash.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        // A denial also closes the tip, so the popup only lasts as long as the request is open.
        assertFalse(tips.isShowing());
        assertTrue(AppHarness.texts(splash.get()).stream().anyMatch(t -> t.startsWith("正在计算步数")));
        // A splash ad is up once its skip text appears. The wait allows 20 seconds.
        AppHarness.idleUntil("the splash ad", () -> AppHarness.findText(splash.get(), "跳过") != null, 20000);
    }
}
