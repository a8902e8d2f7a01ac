/*
 * Activity screen that, on creation, calls a static scoring method with fixed inputs, discards the
 * score, then inflates its layout.
 */
package junk1.blwh6.ymjwefvhnrsq35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Digxgljg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScore(0.8369964f, "qcutacs", 0.20882013222916984d, -522419500);
        setContentView(R.layout.junk1_blwh6_ymjwefvhnrsq35_activity_digxgljg5);
    }

    /**
     * Returns a fixed long for any input; the negative iteration count passed from onCreate is
     * never read, so it raises no error.
     */
    public static long computeScore(float level, String label, double rate, int iterations) { return 2867042881057309082L;
}
}
