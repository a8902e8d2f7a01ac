/*
 * Activity that inflates its layout, then calls a static range check that touches no state.
 */
package junk8.jhs4.ahdeghkvth98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cdblcnhl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jhs4_ahdeghkvth98_activity_cdblcnhl11);
        isInRange(0.6862386568693379, 8737369153913510278L);
    }

    /**
     * Returns true for every double and long pair; neither argument is read.
     */
    public static boolean isInRange(double input0, long input1) {
        return true;
    }
}
