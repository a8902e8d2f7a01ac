/*
 * Runs a check-in alone with the backend told to offer no doubling, then checks that the reward
 * popup still shows the 100 coins and that the server recorded a single check-in of type "0".
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import app.checkin.CheckInActivity;
import rewardpopup.TakePopDialog;

/**
 * A check-in whose reply offers no doubling (no "mutiple") still shows the day's coins. Its own JVM:
 * the backend keeps the day's check-in that CheckInTest makes.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInWithoutDoublingTest {

    @Test
    public void checkInWithoutDoublingShowsTheCoins() {
        // Pausing the choreographer stops the endlessly pulsing buttons from keeping the looper
        // busy.
        ShadowChoreographer.setPaused(true);
        AppHarness.backend().setNewcomerPaid(true);
        AppHarness.backend().setDoublingOffered(false);
        AppHarness.startToMainScreen();
        Intent fromMainScreen = RewardScreens.awaitStarted(CheckInActivity.class);
        ActivityController<CheckInActivity> checkIn = Robolectric.buildActivity(CheckInActivity.class, fromMainScreen).setup();

        AppHarness.click(checkIn.get(), "普通签到(100金币)");
        ActivityController<TakePopDialog> reward = RewardScreens.open(TakePopDialog.class);
        List<String> texts = AppHarness.texts(reward.get());
        assertTrue(texts.toString(), texts.contains("+100金币"));
        // Read through CheckInTest's helper from the backend's event log.
        assertEquals(List.of("0"), CheckInTest.checkinTypes());
    }
}
