/*
 * Calls computeWeight and discards its result before inflating a fixed layout, which is the only
 * visible effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk1_vchje3_ippfeeqhpmdho128_activity_ivhjfm16);
    }

    /**
     * Takes no input and keeps no state, so it always returns the same float constant held in
     * weight.
     */
    public static float computeWeight() {
        float weight = 0.5110841F;
        return weight;
    }

}
