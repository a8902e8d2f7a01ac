/*
 * Runs the app under an application subclass that stores the consent flags a first run would
 * leave. It then launches the app and expects the splash to go straight to its ad with no privacy
 * screen, and the walking service to be started.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.splash.DefaultSplashActivity;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.walk.WalkApplication;
import vip.qqf.walk.core.WalkingService;

/**
 * A new process after a first run that agreed: the SDK starts with the consent from the app's start,
 * the splash skips the privacy screen and goes on to the splash ad.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SecondRunTest.AgreedBefore.class)
public class SecondRunTest {

    /** The app with what a first run stores on consent (the privacy screen, the permission request). */
    public static class AgreedBefore extends WalkApplication {
        /**
         * Writes the flags and the ad channel before super.onCreate, so the app's own startup
         * already finds them.
         */
        @Override
        public void onCreate() {
            AppHarness.backend().setAdChannel("csj_un");
            QfqPreferencesUtil.putBoolean(this, "HAS_SHOW_PRIVACY", true);
            QfqPreferencesUtil.putBoolean(this, "hasRequestPermission", true);
            super.onCreate();
        }
    }

    @Test
    public void secondRunSkipsThePrivacyScreen() {
        AppHarness.grantPermissions();
        AppHarness.launch();
        ActivityController<DefaultSplashActivity> splash = AppHarness.startNext(DefaultSplashActivity.class);
        // Nothing but the splash was started, so the privacy screen was passed over.
        assertNull("no privacy screen", shadowOf(AppHarness.app()).getNextStartedActivity());
        AppHarness.idleUntil("the splash ad", () -> AppHarness.findText(splash.get(), "示例广告 102001") != null, 20000);
        // The first service the app started must be the walking service.
        Intent started = shadowOf(AppHarness.app()).getNextStartedService();
        assertNotNull("the walking service started", started);
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());
    }
}
