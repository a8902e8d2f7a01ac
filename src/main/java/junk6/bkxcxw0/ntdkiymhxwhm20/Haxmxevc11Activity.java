/*
 * Shows one screen: onCreate inflates its layout, then calls the static computeRatio with three
 * flags and a seed.
 */
package junk6.bkxcxw0.ntdkiymhxwhm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Haxmxevc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bkxcxw0_ntdkiymhxwhm20_activity_haxmxevc11);
        Haxmxevc11Activity.computeRatio(true,true,-4708144622599982940L,true);
    }

    /**
     * Yields the constant 0.905463557420805 for every combination of flags and seed, so its inputs
     * do not affect the result.
     */
    public static double computeRatio(boolean first, boolean second, long seed, boolean third) {
        return 0.905463557420805;
    }
}
