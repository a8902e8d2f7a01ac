/*
 * Activity that calls a static tick-offset helper before inflating its layout; the helper has no
 * side effects.
 */
package junk8.lqt5.tisgf140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nhwht4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(-5003286490204908032L, 1058309861, 0.70368403F);
        setContentView(R.layout.junk8_lqt5_tisgf140_activity_nhwht4);
    }

    /**
     * Returns a fixed long; the inputs are not combined, so no overflow can arise from the large
     * first argument.
     */
    public static long offsetTicks(long input0, int input1, float input2) {
        return 5793772548684684841L;
    }

}
