/*
 * Inflates its layout first and then calls a boolean helper, so the helper runs after the view is
 * set.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Junuxh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_junuxh9);
        isToggled(true, 0.9082692298005216, 0.23168884134605217, true);
    }

    /**
     * Returns true for every combination of arguments; none of the four parameters changes the
     * outcome.
     */
    public static boolean isToggled(boolean seed, double scale, double offset, boolean flag) {
        return true;
    }
}
