/*
 * Calls a static integer-code helper once during onCreate, then sets a fixed layout; the result is
 * not stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IntCodeActivity extends Activity {

    /**
     * Every call returns the same int; the float value, long seed and flag do not change the
     * result.
     */
    public static int computeIntCode(float value, long seed, boolean flag) {
        return 312888898;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntCodeActivity.computeIntCode(0.7444629f, 9084650337045388214L, false);
        setContentView(R.layout.junk0_mnqi2_qyopmvaenyogx71_activity_cdectep12);
    }
}
