/*
 * Activity that calls mixRatio with a ratio and a seed, discards the result, then sets its layout.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eqpwcko13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(0.31726568790139154d, 6521681720830681421L);
        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_eqpwcko13);
    }

    /**
     * Neither argument affects the output, so every call returns the same double.
     */
    public static double mixRatio(double ratio, long seed) {
        return 0.20485955305407688d;
    }
}
