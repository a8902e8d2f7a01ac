/*
 * Test helpers that wait for the activities and dialogs the app opens while a reward flow runs.
 * Activities are taken from Robolectric's queue of started intents, and each lookup consumes what
 * it reads, so intents passed over while waiting for one class are gone for later calls. open then
 * builds the found activity from its own intent. The dialog helpers look only at the latest dialog
 * and idle the main looper after each click.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.Arrays;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Following the reward screens the app starts: activities by Intent, dialogs over them. */
final class RewardScreens {

    private RewardScreens() {
    }

    /** Waits until the app has started an activity of the given class (others started meanwhile are passed over). */
    static Intent awaitStarted(Class<? extends Activity> type) {
        return awaitAll(type)[0];
    }

    /** Waits until the app has started an activity of each given class, in any order (others are passed over). */
    @SafeVarargs
    static Intent[] awaitAll(Class<? extends Activity>... types) {
        // Slot i holds the intent found for types[i]; null means still waiting.
        Intent[] found = new Intent[types.length];
        AppHarness.idleUntil(Arrays.toString(types) + " started", () -> {
            // Consumes started intents while any slot is empty; each fills the first empty slot of
            // its class, so a class listed twice needs two starts, and intents of no listed class
            // are dropped. Stopping once all slots are filled leaves later starts queued.
            for (Intent next; Arrays.asList(found).contains(null) && (next = shadowOf(AppHarness.app()).getNextStartedActivity()) != null; ) {
                for (int i = 0; i < types.length; i++) {
                    if (found[i] == null && types[i].getName().equals(next.getComponent().getClassName())) {
                        found[i] = next;
                        break;
                    }
                }
            }
            // The condition is rechecked until it holds or 10 s pass, so matches can be gathered
            // over several polls.
            return !Arrays.asList(found).contains(null);
        }, 10000);
        return found;
    }

    /** The activity of the given class that the app starts next, created and shown. */
    static <T extends Activity> ActivityController<T> open(Class<T> type) {
        // Building from the app's own intent hands the activity its extras.
        return Robolectric.buildActivity(type, awaitStarted(type)).setup();
    }

    /** Ends an activity that finished itself, as Android does after finish(). */
    static void destroyFinished(ActivityController<? extends Activity> controller) {
        assertTrue(controller.get().getClass().getSimpleName() + " finished", controller.get().isFinishing());
        controller.pause().stop().destroy();
        // Runs the work that teardown posts before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for a shown dialog holding the given text. */
    static Dialog awaitDialog(String text) {
        AppHarness.idleUntil("a dialog with \"" + text + "\"", () -> {
            // Only the newest dialog counts; a matching one beneath it is not found.
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && AppHarness.findText(dialog.getWindow().getDecorView(), text) != null;
        }, 10000);
        return ShadowDialog.getLatestDialog();
    }

    static void click(Dialog dialog, String text) {
        View view = AppHarness.findText(dialog.getWindow().getDecorView(), text);
        assertNotNull("\"" + text + "\" in " + AppHarness.texts(dialog.getWindow().getDecorView()), view);
        // performClick returns true only when the view has a click listener, so a label that
        // ignores taps fails here.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Watches the placeholder video that opens over the screen to its end. */
    static void watchVideo() {
        click(awaitDialog("关闭"), "关闭");
    }
}
