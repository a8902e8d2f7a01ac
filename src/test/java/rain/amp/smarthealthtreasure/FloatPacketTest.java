/*
 * Drives the main screen's float red packet with Robolectric. The accelerometer that setUp
 * registers receives every shake event, and each shake runs the main looper so the app's reaction
 * lands before the next assertion. The test first opens the packet with a tap. It then checks that
 * a shake with one axis too weak leaves the last dialog in place, while a stronger shake opens a
 * new one. Finally the backend reports no video withdrawals left, so closing the dialog hides the
 * packet and later shakes open nothing.
 */
package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

import vip.qqf.walk.MainActivity;

/**
 * The main screen's float red packet: shown while the config, the withdraw list and the server allow
 * it; a tap or a strong shake (all three axes above 8 m/s²) opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {

    /**
     * The same instance is added to the SensorManager and set on every built event, so the events
     * match the sensor the app registered its listener for.
     */
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

    @Before
    public void setUp() {
        // This runs before the main screen starts, so the app finds an accelerometer when it asks
        // the SensorManager for one.
        shadowOf((SensorManager) AppHarness.app().getSystemService(Context.SENSOR_SERVICE)).addSensor(accelerometer);
        AppHarness.backend().setAdChannel("top_un");
        // an attributed install: the packet shakes and listens for shakes
        AppHarness.backend().setChannel("huawei");
    }

    @Test
    public void packetOpensOnTapAndStrongShakeWhileTheServerAllows() {
        MainActivity main = AppHarness.startToMainScreen().get();
        View packet = main.findViewById(R.id.float_packet_view);
        AppHarness.idleUntil("the float packet", () -> packet.getVisibility() == View.VISIBLE, 10000);

        // performClick returns true only if a click listener ran, so this also proves the inner
        // view is what takes the tap.
        assertTrue(packet.findViewById(R.id.float_view).performClick());
        Dialog tapped = RewardScreens.awaitDialog("立即提现");
        assertEquals(List.of("关闭", "恭喜获得现金红包", "0.3元 可立即提现到微信", "立即提现"),
                AppHarness.texts(tapped.getWindow().getDecorView()));
        RewardScreens.click(tapped, "关闭");
        // After the dialog closes, the inner view must become visible again before a shake can be
        // tested.
        AppHarness.idleUntil("the packet back", () -> packet.findViewById(R.id.float_view).getVisibility() == View.VISIBLE, 10000);

        // z is 7.5, below the 8 threshold, so no dialog opens and the latest dialog is still the
        // tapped one.
        shake(9, 9, 7.5f);
        assertSame(tapped, ShadowDialog.getLatestDialog());
        // The y axis is -9 here and a dialog still opens, so a negative reading passes the
        // threshold as long as its size is above 8.
        shake(9, -9, 9);
        Dialog shaken = RewardScreens.awaitDialog("立即提现");
        // A different instance shows the shake built a new dialog rather than reusing the tapped
        // one.
        assertNotSame(tapped, shaken);

        // no withdrawal with a video is left today: on close the server hides the packet
        AppHarness.backend().setTodayVideoTime(0);
        RewardScreens.click(shaken, "关闭");
        AppHarness.idleUntil("the packet hidden", () -> packet.getVisibility() == View.GONE, 10000);
        // Every axis is above 8, yet the hidden packet opens nothing.
        shake(9, 9, 9);
        assertSame(shaken, ShadowDialog.getLatestDialog());
    }

    private void shake(float x, float y, float z) {
        SensorManager sensors = (SensorManager) AppHarness.app().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{x, y, z}).build());
        // Runs the work posted to the main looper, such as showing a dialog, before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
