/*
 * Builds an activity that calls a constant-valued static helper, then shows its own layout on
 * create.
 */
package junk5.xyemt3.xlwynd36;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Adjkvbeki2Activity extends Activity {
    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float computeWeight(int pixel, double total) {
        return 0.6353264F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(28425857, 0.0006468635820344737);
        setContentView(R.layout.junk5_xyemt3_xlwynd36_activity_adjkvbeki2);
    }
}
