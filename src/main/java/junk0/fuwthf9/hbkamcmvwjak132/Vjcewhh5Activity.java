/*
 * Inflates a fixed layout and then calls a static helper that returns a negative int constant for
 * any start, seed, ratio or label.
 */
package junk0.fuwthf9.hbkamcmvwjak132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vjcewhh5Activity extends Activity {

    public static int computeTally(int start, long seed, double ratio, String label) {
        return -1484602654;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fuwthf9_hbkamcmvwjak132_activity_vjcewhh5);
        // Comes after setContentView, whereas several sibling screens call their helper before it.
        computeTally(-1273106948, 645096343320226465L, 0.9473836269134563, "ualpw");
    }
}
