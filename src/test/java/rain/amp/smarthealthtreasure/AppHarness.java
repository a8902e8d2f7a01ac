/*
 * Starts the app for tests the way a device launches it and walks through the screens it opens.
 * Robolectric records started activities without creating them. Through one backend server shared
 * by the JVM, whose base URL goes into a system property, it launches the main activity and
 * creates each next screen from its recorded intent. It also idles the main looper in 50 ms steps
 * alongside real time. Text helpers walk the visible view tree to find, list, click or tap views
 * by their text.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.splash.PrivacyActivity;
import backend.BackendServer;
import vip.qqf.walk.MainActivity;

/**
 * Starts the app the way Android does (the manifest's Application, then the LAUNCHER intent) with the
 * backend stand-in running, and follows the screens it opens: Robolectric records started activities
 * without creating them.
 */
public final class AppHarness {

    /**
     * One server per JVM, created on first use and never stopped or replaced here.
     */
    private static BackendServer backend;

    private AppHarness() {
    }

    /** The backend stand-in of this JVM, started on first use; the app's hosts point at it. */
    public static synchronized BackendServer backend() {
        // The lock makes sure only one server is created and started even if two threads call at
        // once.
        if (backend == null) {
            try {
                backend = new BackendServer();
                backend.start();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            // The property is set only after start succeeds, so it always holds a working base
            // URL.
            System.setProperty("qfq.backend", backend.baseUrl());
        }
        return backend;
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static void grantPermissions() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.POST_NOTIFICATIONS);
    }

    /** Lets the main looper run for the given time while the app's worker threads answer. */
    public static void idle(long millis) {
        // Each step sleeps 50 ms of real time so worker threads move forward, then advances the
        // main looper's clock by the same 50 ms. The time rounds up to a whole step: 120 ms runs
        // steps at 0, 50 and 100, which is 150 ms.
        for (long t = 0; t < millis; t += 50) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops idling early instead of swallowing the
                // interrupt.
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Idles until the condition holds; fails after the timeout. */
    public static void idleUntil(String what, BooleanSupplier condition, long timeoutMillis) {
        // The condition is checked before each 50 ms step, so 5000 ms allows up to 100 steps. The
        // final assert checks it once more, so a condition that comes true on the last step still
        // passes.
        for (long t = 0; t < timeoutMillis && !condition.getAsBoolean(); t += 50) {
            idle(50);
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    /** The MainActivity that the LAUNCHER intent opens. */
    public static ActivityController<MainActivity> launch() {
        // Called for its side effect: the backend property has to be set before the app starts and
        // reads its hosts.
        backend();
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertNotNull("a LAUNCHER activity is declared", launcher);
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup();
    }

    /** Creates the next activity the app started, which must be of the given class. */
    public static <T extends Activity> ActivityController<T> startNext(Class<T> type) {
        // Takes only the next recorded start, unlike AdHostScreens.openStarted, so a different
        // class in between fails the test.
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertNotNull("the app started " + type.getSimpleName(), next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup();
    }

    /**
     * From the launcher through privacy consent, SDK init and login and the splash ad, to the main
     * screen with its tabs.
     */
    public static ActivityController<MainActivity> startToMainScreen() {
        grantPermissions();
        ActivityController<MainActivity> main = launch();
        ActivityController<app.splash.DefaultSplashActivity> splash = startNext(app.splash.DefaultSplashActivity.class);
        // Consent is needed only once per run; after it, the splash goes straight on.
        if (!PrivacyActivity.hasShow(app())) {
            agreeToPrivacy(splash.get());
        }
        // The splash either finishes by itself or shows the skip text; the wait ends on whichever
        // comes first.
        idleUntil("the splash ad", () -> splash.get().isFinishing() || findText(splash.get(), "跳过") != null, 20000);
        if (!splash.get().isFinishing()) {
            click(splash.get(), "跳过");
        }
        idleUntil("the splash to finish", () -> splash.get().isFinishing(), 10000);
        // The tabs count as loaded once the main screen's pager has at least one page.
        idleUntil("the tabs", () -> main.get().qfqPager.getPageSize() > 0, 10000);
        return main;
    }

    /** The visible texts under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE hides its whole subtree, so its children are skipped too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The visible view whose text is the given text, or null. */
    public static View findText(Activity activity, String text) {
        return findText(activity.getWindow().getDecorView(), text);
    }

    public static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // An exact, whole-text match; the first match in depth-first layout order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void click(Activity activity, String text) {
        View view = findText(activity, text);
        assertNotNull("\"" + text + "\" on " + activity.getClass().getSimpleName() + ": " + texts(activity), view);
        // performClick returns true only when the view has a click listener, so this also checks
        // that the view handles clicks.
        assertTrue(view.performClick());
        // Runs the tasks the click posted before the caller looks at the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap on the text: like a touch, it reaches the nearest view under it that handles clicks. */
    public static void tap(Activity activity, String text) {
        View view = findText(activity, text);
        assertNotNull("\"" + text + "\" on " + activity.getClass().getSimpleName() + ": " + texts(activity), view);
        // Stops at the root of the tree; if no ancestor handles clicks, the assert below fails.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Agrees on the privacy screen the splash opened and hands its result back to the splash. */
    public static ActivityController<PrivacyActivity> agreeToPrivacy(Activity splash) {
        ActivityController<PrivacyActivity> privacy = startNext(PrivacyActivity.class);
        click(privacy.get(), "同意并继续");
        // Robolectric does not hand a finished activity's result back to its caller, so the result
        // code and data are given to the splash here.
        shadowOf(splash).receiveResult(privacy.getIntent(), shadowOf(privacy.get()).getResultCode(),
                shadowOf(privacy.get()).getResultIntent());
        return privacy;
    }
}
