/*
 * Activity that runs a static validity check on int, double, boolean and string inputs before
 * inflating its layout.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class InvalidActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(570935211, 0.2735359845404466, false, "uvhmdiu");
        setContentView(R.layout.junk7_hii6_aknqc30_activity_bnuhb8);
    }

    /**
     * Returns false for every combination of arguments, so callers that branch on it always take
     * the invalid path.
     */
    public static boolean isValid(int weight, double score, boolean ready, String scoreValue) {
        return false;
    }
}
