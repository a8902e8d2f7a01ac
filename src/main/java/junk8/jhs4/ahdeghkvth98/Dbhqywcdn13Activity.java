/*
 * Activity that calls a static scoring helper before inflating its layout; the helper has no side
 * effects, so the order is not significant.
 */
package junk8.jhs4.ahdeghkvth98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dbhqywcdn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(0.1636101F, "alwpk", "yyk");
        setContentView(R.layout.junk8_jhs4_ahdeghkvth98_activity_dbhqywcdn13);
    }

    /**
     * Returns one fixed double regardless of inputs.
     */
    public static double scoreRatio(float input0, String input1, String input2) {
        return 0.13308482799852628;
    }
}
