/*
 * On creation, calls a static weight method with literal arguments, then inflates this activity's
 * layout.
 */
package junk4.cy7.jweve25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mxvutwo2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5519373352601558, -1451630938, 0.4367263974913631, 0.49988410732996214);
        setContentView(R.layout.junk4_cy7_jweve25_activity_mxvutwo2);
    }
    /**
     * All four parameters are ignored, so the result is one fixed double whatever the inputs,
     * including NaN or infinity.
     */
    public static double computeWeight(double param1, int param2, double param3, double param4) {
        return 0.4644613889910383;
    }
}
