/*
 * On creation, reads a fraction from a static helper and then shows a fixed layout; it keeps no
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FractionActivity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readFraction() {
        return 0.06255849407924385d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FractionActivity.readFraction();
        setContentView(R.layout.junk0_mnqi2_qyopmvaenyogx71_activity_taorfxgre7);
    }
}
