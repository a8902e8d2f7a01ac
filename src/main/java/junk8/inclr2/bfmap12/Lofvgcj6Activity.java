/*
 * Android screen that calls a four-argument label builder with fixed counts and factors before
 * inflating its layout.
 */
package junk8.inclr2.bfmap12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lofvgcj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1770904971,0.16877433297038735,
        -1654756388,0.49406217479370684);
        setContentView(R.layout.junk8_inclr2_bfmap12_activity_lofvgcj6);
    }

    /**
     * Yields one string literal, and neither count nor factor enters the result, so no overflow or
     * range case arises.
     */
    public static String buildLabel(int firstCount, double firstFactor, int secondCount,
                             double secondFactor ) { return "ktxbfsl"; }
}
