/*
 * Calls a static range-check helper once in onCreate and then sets a fixed layout as the
 * activity's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RangeCheckActivity extends Activity {

    /**
     * Returns false for every value, limit and inclusive flag; with 0.45 and 0.67 it still returns
     * false.
     */
    public static boolean isInRange(double value, double limit, boolean inclusive) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeCheckActivity.isInRange(0.45230364303566195d, 0.6747730934084731d, true);
        setContentView(R.layout.junk0_mnqi2_qyopmvaenyogx71_activity_iubktin10);
    }
}
