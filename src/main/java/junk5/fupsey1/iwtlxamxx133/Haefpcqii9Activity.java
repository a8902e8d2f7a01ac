/*
 * Activity whose onCreate calls a scoring helper, does not keep its result, then inflates its
 * layout.
 */
package junk5.fupsey1.iwtlxamxx133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Haefpcqii9Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        computeScore(true, -94898328, "dkuriar", 0.7023115238309247d);
        setContentView(R.layout.junk5_fupsey1_iwtlxamxx133_activity_haefpcqii9);
    }
    /**
     * None of the four arguments is read, so every call returns the same float.
     */
    public static float computeScore(boolean flag, int count, String label, double value){ return 0.87565464f; }
}
