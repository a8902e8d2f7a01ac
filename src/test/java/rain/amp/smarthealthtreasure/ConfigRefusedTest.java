/*
 * Has the backend refuse the ad config, then launches and consents, and waits for the SDK init
 * error report and a failed init result. After 16 more seconds of main-looper time the splash must
 * still show no ad and stay open. Once the refusal is lifted, tapping the retry text must bring
 * the ad and start the walking service. The refusal is set before consent because consent is what
 * leads to the config fetch.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.client.main.manager.SdkManager;
import app.splash.DefaultSplashActivity;
import backend.BackendServer;
import vip.qqf.walk.core.WalkingService;

/**
 * The server refuses the ad config: the init fails, the error is reported, no walking service; the
 * splash offers a retry, which goes on once the server answers.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigRefusedTest {

    @Test
    public void refusedConfigFailsTheInitAndTheRetryGoesOn() {
        BackendServer backend = AppHarness.backend();
        backend.setAdChannel("csj_un");
        backend.setConfigRefused(true);
        AppHarness.grantPermissions();
        AppHarness.launch();
        ActivityController<DefaultSplashActivity> splash = AppHarness.startNext(DefaultSplashActivity.class);
        AppHarness.agreeToPrivacy(splash.get());

        AppHarness.idleUntil("the init error report", () -> backend.events().stream()
                .anyMatch(e -> "sdk/SDK_INIT_ERROR/YOUR_APP_ID/".equals(e.get("_path").getAsString())), 10000);
        // initSuccess stays null until the init has ended, so waiting for a non-null value tells
        // "not done yet" apart from "failed".
        AppHarness.idleUntil("the init result", () -> SdkManager.getInstance().initSuccess != null, 5000);
        assertFalse(SdkManager.getInstance().isInitSuccess());
        assertNull("no walking service", shadowOf(AppHarness.app()).getNextStartedService());
        // 16 seconds of looper time lets any pending splash timers run; the splash must neither
        // show the ad nor close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertNull(AppHarness.findText(splash.get(), "跳过"));
        assertFalse(splash.get().isFinishing());

        // The refusal is lifted before the tap, so the retry's fetch succeeds.
        backend.setConfigRefused(false);
        AppHarness.tap(splash.get(), "加载失败，点击重试");
        AppHarness.idleUntil("the splash ad", () -> AppHarness.findText(splash.get(), "跳过") != null, 20000);
        // The service starts only after a successful init, so the earlier null check and this one
        // bracket the retry.
        Intent started = shadowOf(AppHarness.app()).getNextStartedService();
        assertNotNull("the walking service started", started);
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());
        assertTrue(SdkManager.getInstance().isInitSuccess());
    }
}
