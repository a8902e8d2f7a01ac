/*
 * Activity that makes a call to a constant helper, does not keep its value, then inflates its
 * layout.
 */
package junk5.fupsey1.iwtlxamxx133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dlauvefmm7Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        computeRatio();
        setContentView(R.layout.junk5_fupsey1_iwtlxamxx133_activity_dlauvefmm7);
    }
    /**
     * Returns the same float on every call and reads no state.
     */
    public static float computeRatio(){ return 0.66001314f; }
}
