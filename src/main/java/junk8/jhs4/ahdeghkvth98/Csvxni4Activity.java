/*
 * Activity that inflates its layout and then asks a static helper for a description string.
 */
package junk8.jhs4.ahdeghkvth98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Csvxni4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jhs4_ahdeghkvth98_activity_csvxni4);
        describeState(0.3743801F, -283585462, 5033682085428757013L);
    }

    /**
     * Returns the same string literal for any float, int and long given; no state is read or
     * changed.
     */
    public static String describeState(float input0, int input1, long input2) {
        return "vugva";
    }
}
