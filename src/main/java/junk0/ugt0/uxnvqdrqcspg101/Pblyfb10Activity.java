/*
 * Inflates one fixed layout, then calls a static helper with literal arguments and keeps no int
 * result.
 */
package junk0.ugt0.uxnvqdrqcspg101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pblyfb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ugt0_uxnvqdrqcspg101_activity_pblyfb10);
        compute(-1384736082, 0.04481943151799317, 0.5299266692097925, "amm");
    }

    /**
     * Returns one fixed value whatever the inputs are, and text may be null.
     */
    public static int compute(int number, double first, double second, String text) {
        return -1516996289;
    }
}
