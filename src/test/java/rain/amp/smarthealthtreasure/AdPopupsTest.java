/*
 * Asks AdLoaderHelper.loadPopWindow for each type from 0 to 5 and checks which screen class the
 * started intent names. It then builds that screen under Robolectric from the intent, taps its
 * button, and expects the button's data in the callback list. Each answer is checked only after
 * the screen is destroyed and the looper idled. The test then checks that a cancelable type 4
 * screen answers nothing across a recreate and answers "" when backed out of. Finally it checks
 * that type 9 opens nothing and answers nothing.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.loader.AdLoaderHelper;
import com.adsdk.host.module.activity.PopupModelActivity;
import rewardpopup.PackPopDialog;
import rewardpopup.TakePopDialog;
import vip.qqf.walk.MainActivity;

/**
 * The ad pop windows (J20): the main screen asks AdLoaderHelper.loadPopWindow for a pop window of a
 * type; PopupRouter opens that type's screen from the model, and the button the user taps comes back
 * to the caller (closing without a button answers ""). An unknown type opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPopupsTest {

    /**
     * Every type gets this one model; the top button's data "get" is the answer expected after
     * tapping "领取".
     */
    private static final String MODEL = "{\"title\":\"签到成功\",\"text1\":\"+88金币\",\"rewardCount\":\"88\","
            + "\"rewardUnit\":\"金币\",\"topButtonInfo\":{\"text\":\"领取\",\"data\":\"get\",\"able\":1}}";

    @Test
    public void eachKnownTypeOpensItsScreenAndAnswersWithTheTappedButton() {
        MainActivity main = AppHarness.startToMainScreen().get();
        // Empties the queue of intents started so far, so the next getNextStartedActivity returns
        // the pop window's own intent.
        while (shadowOf(AppHarness.app()).getNextStartedActivity() != null) {
            // the newcomer screens the main screen opened
        }
        // The index is the type: 0 and 1 open PopupModelActivity, 2 opens PackPopDialog, and 3 to
        // 5 open TakePopDialog.
        Class<?>[] screens = {PopupModelActivity.class, PopupModelActivity.class, PackPopDialog.class,
                TakePopDialog.class, TakePopDialog.class, TakePopDialog.class};
        for (int type = 0; type < screens.length; type++) {
            List<String> results = new ArrayList<>();
            // A fresh list per round means the "[get]" check sees only this type's answer.
            AdLoaderHelper.loadPopWindow(main, "", type, MODEL, results::add);
            Intent intent = shadowOf(AppHarness.app()).getNextStartedActivity();
            assertNotNull("type " + type + " opens a screen", intent);
            assertEquals("type " + type, screens[type].getName(), intent.getComponent().getClassName());
            // setup takes the screen through create, start and resume, so its views are bound
            // before the texts are read.
            ActivityController<? extends Activity> popup = Robolectric.buildActivity(
                    screens[type].asSubclass(Activity.class), intent).setup();
            List<String> texts = AppHarness.texts(popup.get());
            assertTrue("type " + type + ": " + texts, texts.contains("签到成功") && texts.contains("+88金币"));
            // Only the type 2 screen gets a tap on "开" before "领取" is tapped.
            if (type == 2) {
                AppHarness.click(popup.get(), "开");
            }
            AppHarness.click(popup.get(), "领取");
            assertTrue(popup.get().isFinishing());
            // Destroying runs the screen's onDestroy, and the 100 ms idle gives the answer time to
            // reach the callback before it is checked.
            popup.pause().stop().destroy();
            AppHarness.idle(100);
            assertEquals("type " + type, "[get]", results.toString());
        }

        List<String> results = new ArrayList<>();
        // replaceFirst puts "noIntercept":1 right after the first brace, giving a model whose back
        // key closes the screen.
        AdLoaderHelper.loadPopWindow(main, "", 4, MODEL.replaceFirst("\\{", "{\"noIntercept\":1,"), results::add);
        ActivityController<TakePopDialog> cancelable = AppHarness.startNext(TakePopDialog.class);
        // A recreate is a configuration change, so the old instance's destroy must not answer.
        cancelable.recreate();
        assertEquals("a rotated pop window answers nothing yet", 0, results.size());
        cancelable.get().onBackPressed();
        assertTrue(cancelable.get().isFinishing());
        cancelable.pause().stop().destroy();
        AppHarness.idle(100);
        // Backing out makes TakePopDialog record "close", yet the caller is expected to receive an
        // empty string.
        assertEquals("closed without a button: an empty answer", Collections.singletonList(""), results);

        results.clear();
        AdLoaderHelper.loadPopWindow(main, "", 9, MODEL, results::add);
        // 500 ms of idling gives any late start or callback time to appear before both are checked
        // to be empty.
        AppHarness.idle(500);
        assertNull("an unknown type opens nothing", shadowOf(AppHarness.app()).getNextStartedActivity());
        assertEquals(Collections.emptyList(), results);
    }
}
