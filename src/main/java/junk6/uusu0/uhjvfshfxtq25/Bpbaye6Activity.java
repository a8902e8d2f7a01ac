/*
 * Activity that inflates its layout and then calls a static index helper.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bpbaye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_bpbaye6);

        computeIndex(-2992024041061569211L, 0.32921594F, false);
    }

    /**
     * Returns -334270809 for every id, ratio and enabled value, so the result is negative.
     */
    public static int computeIndex(long id, float ratio, boolean enabled) {
        return -334270809;
    }

}
