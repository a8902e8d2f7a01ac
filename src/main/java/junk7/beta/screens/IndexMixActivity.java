/*
 * Activity that calls mixIndex with two doubles, a float weight and a flag during creation, then
 * shows its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IndexMixActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixIndex(0.9760248693970276, 0.05672759F, 0.7405285319703125, false);
        setContentView(R.layout.junk7_hgjoka7_kblogldw69_activity_jgyhdsebk2);
    }

    /**
     * Returns one fixed int whatever the inputs.
     */
    public static int mixIndex(double first, float weight, double second, boolean flag) {
        return 485431136;
    }
}
