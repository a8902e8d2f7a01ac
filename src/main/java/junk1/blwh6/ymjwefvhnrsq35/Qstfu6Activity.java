/*
 * Activity screen that, on creation, calls a static weighting method with fixed inputs, ignores
 * the result, then inflates its layout.
 */
package junk1.blwh6.ymjwefvhnrsq35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qstfu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWeight(0.5475119185089092d, 808291721);
        setContentView(R.layout.junk1_blwh6_ymjwefvhnrsq35_activity_qstfu6);
    }

    /**
     * Neither index nor scale is read, so every call returns the same double constant.
     */
    public static double computeWeight(double index, int scale) { return 0.12370157433003937d;
}
}
