/*
 * Walks the daily check-in. The main screen starts CheckInActivity, and its intent is captured so
 * the screen can be built by hand. Checking in opens a reward popup; choosing to double plays a
 * video through RewardScreens, after which a second popup shows the total. A second screen built
 * from the same intent then tries again and must be refused with a toast. The backend's event log
 * is the record: checkins() filters the posted events by path and checkinTypes() reduces them to
 * their checkinType values, a helper CheckInWithoutDoublingTest also uses.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import app.checkin.CheckInActivity;
import rewardpopup.TakePopDialog;

/**
 * Daily check-in from the main screen: the served setting opens the check-in screen, which checks in
 * on the server and offers to double the coins by a video; the server refuses a second check-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    /** A user past the newcomer reward, on the check-in screen's day, with the videos of the TopOn stand-in. */
    @Before
    public void setUp() {
        // the check-in buttons pulse forever: frames run only as the clock is moved on
        ShadowChoreographer.setPaused(true);
        AppHarness.backend().setNewcomerPaid(true);
        AppHarness.backend().setAdChannel("top_un");
    }

    @Test
    public void normalCheckInDoubledByTheVideoThenNoSecondTheSameDay() {
        AppHarness.startToMainScreen();
        // The intent is kept so the same screen, with the same extras, can be built a second time
        // later.
        Intent fromMainScreen = RewardScreens.awaitStarted(CheckInActivity.class);
        ActivityController<CheckInActivity> checkIn = Robolectric.buildActivity(CheckInActivity.class, fromMainScreen).setup();
        List<String> strip = AppHarness.texts(checkIn.get());
        // The strip text is used as the failure message, so a miss shows what was on screen.
        assertTrue(strip.toString(), strip.contains("可领1次"));

        AppHarness.click(checkIn.get(), "普通签到(100金币)");
        ActivityController<TakePopDialog> reward = RewardScreens.open(TakePopDialog.class);
        assertTrue(AppHarness.texts(reward.get()).contains("+100金币"));
        AppHarness.click(reward.get(), "奖励翻倍 ×2");
        // Each popup is torn down once its button has finished it, before the next step opens
        // another.
        RewardScreens.destroyFinished(reward);

        RewardScreens.watchVideo();
        ActivityController<TakePopDialog> doubled = RewardScreens.open(TakePopDialog.class);
        List<String> texts = AppHarness.texts(doubled.get());
        assertTrue(texts.toString(), texts.contains("+100金币"));
        // the account the server reports: the day's 100 coins and the same again, once
        assertTrue(texts.toString(), texts.contains("200≈0.02元"));
        AppHarness.click(doubled.get(), "我知道了");
        RewardScreens.destroyFinished(doubled);
        RewardScreens.destroyFinished(checkIn);
        // Only one check-in was posted, of type "0"; the doubling posted no second check-in.
        assertEquals(List.of("0"), checkinTypes());

        // the screen opened again on the setting the main screen fetched, which still offers the day
        ActivityController<CheckInActivity> again = Robolectric.buildActivity(CheckInActivity.class, fromMainScreen).setup();
        // The toast record is cleared so the toast that is waited for comes from this click.
        ShadowToast.reset();
        AppHarness.click(again.get(), "普通签到(100金币)");
        AppHarness.idleUntil("the refusal", () -> ShadowToast.getLatestToast() != null, 10000);
        assertEquals("今天已经签到过了", ShadowToast.getTextOfLatestToast());
        // On refusal the screen closes itself and starts no reward popup.
        assertTrue(again.get().isFinishing());
        assertNull(shadowOf(AppHarness.app()).getNextStartedActivity());
        assertEquals(List.of("0"), checkinTypes());
    }

    /** The checkinType of each check-in the server accepted. */
    static List<String> checkinTypes() {
        List<String> types = new ArrayList<>();
        for (JsonObject checkin : checkins()) {
            types.add(checkin.get("checkinType").getAsString());
        }
        return types;
    }

    /** The check-ins the server accepted, as posted. */
    static List<JsonObject> checkins() {
        List<JsonObject> checkins = new ArrayList<>();
        for (JsonObject event : AppHarness.backend().events()) {
            // Every logged event carries _path; only posts to the check-in endpoint are kept, in
            // the order they arrived.
            if (event.get("_path").getAsString().equals("v2/Home/Checkin")) {
                checkins.add(event);
            }
        }
        return checkins;
    }
}
