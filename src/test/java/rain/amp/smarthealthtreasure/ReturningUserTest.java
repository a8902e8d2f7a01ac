/*
 * Drives a full first run through the splash and privacy consent to the main screen, then keeps
 * sending the main activity to the background for a set time and back, reading which splash is
 * started on each return. Backgrounding is seen through the process lifecycle owner, so its
 * provider must be created before anything else. Each round shifts the splash manager's stored
 * background time instead of waiting, then finds the started splash intent, shows it and skips its
 * ad. The last part ends the main activity and relaunches to check that only the splash follows.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import vip.qqf.walk.MainActivity;

/**
 * After the first run: back from more than 30 s in the background the splash shows again (splash2,
 * then splash2_backup), not after less; a new launch skips the privacy screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ReturningUserTest {

    @Test
    public void hotStartsShowTheBackgroundSplashesAndANewLaunchSkipsPrivacy() {
        // The process lifecycle owner only tracks foreground and background once this initializer
        // has run; without it the wait in backgroundFor would never see the app leave STARTED.
        Robolectric.buildContentProvider(ProcessLifecycleOwnerInitializer.class)
                .create("rain.amp.smarthealthtreasure.lifecycle-process");
        AppHarness.backend().setAdChannel("top_un");
        AppHarness.grantPermissions();
        ActivityController<MainActivity> main = AppHarness.launch();
        ActivityController<DefaultSplashActivity> splash = AppHarness.startNext(DefaultSplashActivity.class);
        ActivityController<PrivacyActivity> privacy = AppHarness.agreeToPrivacy(splash.get());
        privacy.pause().stop().destroy();
        skipSplashAd(splash, "示例广告 b6101");

        // Each return after 31 s shows a splash, and its code goes splash2, splash2_backup, then
        // splash2 again across rounds.
        assertEquals("splash2", backgroundFor(main, 31));
        assertEquals("splash2_backup", backgroundFor(main, 31));
        assertEquals("splash2", backgroundFor(main, 31));
        assertNull("no splash after less than 30 s", backgroundFor(main, 29));

        main.pause().stop().destroy();
        // Drops the starts queued by the first run, so the check below sees only what the new
        // launch opens.
        shadowOf(AppHarness.app()).clearNextStartedActivities();
        ActivityController<MainActivity> again = AppHarness.launch();
        ActivityController<DefaultSplashActivity> splashAgain = AppHarness.startNext(DefaultSplashActivity.class);
        assertNull("no privacy screen", shadowOf(AppHarness.app()).getNextStartedActivity());
        skipSplashAd(splashAgain, "示例广告 b6101");
        AppHarness.idleUntil("the tabs", () -> again.get().qfqPager.getPageSize() > 0, 10000);
    }

    /** Sends the app to the background for the given time and back; the code of the splash shown then. */
    private static String backgroundFor(ActivityController<MainActivity> main, int seconds) {
        main.pause().stop();
        AppHarness.idleUntil("the app in the background", () -> !ProcessLifecycleOwner.get().getLifecycle()
                .getCurrentState().isAtLeast(Lifecycle.State.STARTED), 5000);
        // Moves the recorded background time back instead of sleeping; the factor makes it
        // nanoseconds, so 31 s becomes 31_000_000_000.
        SplashManager.getInstance().lastBackgroundTime -= seconds * 1000_000_000L;
        shadowOf(AppHarness.app()).clearNextStartedActivities();
        main.restart().resume();
        Intent started;
        // Skips any other starts; started ends null when no splash was among them, and that null
        // is the result for a short stay.
        do {
            started = shadowOf(AppHarness.app()).getNextStartedActivity();
        } while (started != null && !DefaultSplashActivity.class.getName().equals(started.getComponent().getClassName()));
        if (started == null) {
            return null;
        }
        // Built from the started intent so the splash gets its extras, including the code read
        // below.
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class, started).setup();
        String code = started.getStringExtra("code");
        // The splash2 code brings ad b6102, and any other code brings b6103.
        skipSplashAd(splash, "示例广告 " + ("splash2".equals(code) ? "b6102" : "b6103"));
        return code;
    }

    /**
     * Waits up to 20 s for the skip button, checks which ad is shown, skips it and expects the
     * splash to finish itself before tearing it down.
     */
    private static void skipSplashAd(ActivityController<DefaultSplashActivity> splash, String ad) {
        AppHarness.idleUntil("the splash ad", () -> AppHarness.findText(splash.get(), "跳过") != null, 20000);
        assertTrue(AppHarness.texts(splash.get()).contains(ad));
        AppHarness.click(splash.get(), "跳过");
        assertTrue(splash.get().isFinishing());
        splash.pause().stop().destroy();
    }
}
