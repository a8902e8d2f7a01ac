/*
 * Launches with permissions granted, so the privacy page comes straight after the splash. The test
 * refuses twice: the first refusal keeps the page, and the second finishes it as cancelled. That
 * result is handed to the splash by hand. The splash and the main screen both finish, the privacy
 * flag stays unset, and no service is started. After both are destroyed, a new start must reach
 * the main screen, which shows that the ended screen does not react to the new start.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import vip.qqf.walk.MainActivity;

/**
 * Refusing the privacy policy twice ends the app and stores nothing; the next launch asks again, and
 * agreeing then goes on to the splash ad and the tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyRefusedTest {

    @Test
    public void refusingTwiceEndsTheAppAndTheNextLaunchAsksAgainThenReachesTheTabs() {
        // Granting beforehand keeps a storage prompt out of the way, so the privacy page is the
        // next screen.
        AppHarness.grantPermissions();
        ActivityController<MainActivity> main = AppHarness.launch();
        ActivityController<DefaultSplashActivity> splash = AppHarness.startNext(DefaultSplashActivity.class);
        ActivityController<PrivacyActivity> privacy = AppHarness.startNext(PrivacyActivity.class);

        AppHarness.click(privacy.get(), "不同意");
        // The second button's text only appears after this first refusal.
        assertFalse("the first refusal asks again", privacy.get().isFinishing());
        AppHarness.click(privacy.get(), "不同意，退出APP");
        assertTrue(privacy.get().isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy.get()).getResultCode());
        // The result is delivered to the splash with the privacy page's own intent, as if the
        // splash had started that page for a result.
        shadowOf(splash.get()).receiveResult(privacy.getIntent(), shadowOf(privacy.get()).getResultCode(),
                shadowOf(privacy.get()).getResultIntent());
        // The looper runs so that the splash's reaction, and through it the main screen finishing,
        // completes before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.get().isFinishing());
        assertTrue("the main screen ends too", main.get().isFinishing());
        // hasShow stays false because a refusal stores no record that the policy was shown.
        assertFalse(PrivacyActivity.hasShow(AppHarness.app()));
        // Null means the refusal started no service.
        assertNull(shadowOf(AppHarness.app()).getNextStartedService());
        // Both are destroyed, so only the new start's screens are left running for the restart
        // below.
        splash.pause().stop().destroy();
        main.pause().stop().destroy();

        // the ended main screen hears nothing of the new start's splash
        AppHarness.startToMainScreen();
    }
}
