/*
 * Calls computeSpeed and drops its result before inflating a fixed layout, which remains the only
 * effect of onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();
        setContentView(R.layout.junk1_vchje3_ippfeeqhpmdho128_activity_exuleria17);
    }

    /**
     * Takes no input and reads no state, so it always returns the same float constant held in
     * speed.
     */
    public static float computeSpeed() {
        float speed = 0.14775646F;
        return speed;
    }

}
