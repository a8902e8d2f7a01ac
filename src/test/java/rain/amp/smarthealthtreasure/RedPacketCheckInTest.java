/*
 * Runs check-in with the same setup as CheckInTest. Tapping the red packet finishes the check-in
 * screen and opens the packet's own screen. That screen shows the next day's coins, plays a video
 * by itself and then shows the reward dialog. The test checks that exactly one check-in was
 * posted, with type 1, and that it carries the ad fields of the video that played.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.checkin.CheckInActivity;
import app.checkin.CheckinRedPacketActivity;
import rewardpopup.TakePopDialog;

/**
 * The check-in screen's red packet: its own screen plays a video by itself, then checks in with type 1
 * and the video's ad fields.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketCheckInTest {

    @Before
    public void setUp() {
        // Uses CheckInTest's setUp, so the backend and the splash state are the same as in that
        // test.
        new CheckInTest().setUp();
    }

    @Test
    public void redPacketChecksInAfterItsVideo() {
        AppHarness.startToMainScreen();
        ActivityController<CheckInActivity> checkIn = RewardScreens.open(CheckInActivity.class);
        assertTrue(checkIn.get().findViewById(R.id.btn_red_packet).performClick());
        // Tapping the packet finishes the check-in screen, so the packet screen takes its place.
        assertTrue(checkIn.get().isFinishing());

        ActivityController<CheckinRedPacketActivity> packet = RewardScreens.open(CheckinRedPacketActivity.class);
        // the next day's coins of the 7-day list
        assertTrue(AppHarness.texts(packet.get()).toString(), AppHarness.texts(packet.get()).contains("最高200金币"));
        RewardScreens.watchVideo();
        ActivityController<TakePopDialog> reward = RewardScreens.open(TakePopDialog.class);
        List<String> texts = AppHarness.texts(reward.get());
        // The reward dialog shows 100 coins. The packet promised at most 200.
        assertTrue(texts.toString(), texts.contains("+100金币") && texts.contains("我知道了"));
        assertTrue(packet.get().isFinishing());
        // Exactly one check-in was posted, and its type was 1.
        assertEquals(List.of("1"), CheckInTest.checkinTypes());
        // the TopOn slot of checkin_RP_reward, the reward video type and the reward videos shown so far
        JsonObject posted = CheckInTest.checkins().get(0);
        // Each pair holds a field name and its expected string value. has is checked first, so a
        // missing field fails with the whole posted body in the message.
        for (String[] field : new String[][]{{"adcode", "b6118"}, {"adtype", "4"}, {"tadc", "1"}}) {
            assertTrue(posted.toString(), posted.has(field[0]));
            assertEquals(field[1], posted.get(field[0]).getAsString());
        }
    }
}
