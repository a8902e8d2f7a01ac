/*
 * Shows its layout after calling a static ratio method with constant arguments.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eyxocjne16Activity extends Activity {
    /**
     * Ignores all four inputs and yields the same float constant on every call.
     */
    public static float computeRatio(long count, float high, long def, float factor) {
        return 0.64833266f;
    }    

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        computeRatio(-8528315490030805467L, 0.16912836f, -443163437553349282L, 0.0070273876f);
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_eyxocjne16);
    }
}
