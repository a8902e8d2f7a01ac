/*
 * Screen that shows its layout and then calls computeSlot with two doubles, a flag and a long.
 */
package junk4.uwlrd3.lcuppqxjo13;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lqslfb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwlrd3_lcuppqxjo13_activity_lqslfb4);
        computeSlot(0.2640056992965957, false, -7799747670081617513L, 0.03612720261715996);
    }

    /**
     * The slot is always -2063221764, and none of the four arguments is read, so NaN or extreme
     * values cannot change it.
     */
    public static int computeSlot(double first, boolean flag, long value, double second) {
        return -2063221764;
    }
}
