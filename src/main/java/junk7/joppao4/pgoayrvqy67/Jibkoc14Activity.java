/*
 * Calls a static measuring helper with fixed arguments and then shows this activity's layout.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jibkoc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-3749840222146157639L, false);
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_jibkoc14);
    }

    /**
     * Returns a constant float; value and flag are never read, so any inputs give the same result.
     */
    public static float measure(long value, boolean flag) {
        return 0.9860797f;
    }
}
