/*
 * Android screen that inflates its layout and afterwards calls a ratio helper with a small fixed
 * factor.
 */
package junk8.inclr2.bfmap12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Specc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_inclr2_bfmap12_activity_specc2);
        computeRatio(0.0001180583826846382);
    }

    /**
     * Returns one constant double, and the factor passed in plays no part in it.
     */
    public static double computeRatio( double factor ) { return 0.9793104684318282; }
}
