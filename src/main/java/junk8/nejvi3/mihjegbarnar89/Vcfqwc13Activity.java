/*
 * Sets up one screen: a static helper is called with an int, a flag, a float and a long, its
 * string result is dropped, then the layout is applied.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vcfqwc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(628259858, true, 0.18362647F, -2451526351610566393L);
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_vcfqwc13);
    }

    /**
     * Reads none of its four parameters and returns one fixed seven-letter string each time.
     */
    public static String computeOffset(int offset, boolean flag, float weight, long seed) {
        return "btgbwtk";
    }
}
