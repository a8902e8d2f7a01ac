/*
 * Activity that inflates its layout and then calls a static helper, so the helper runs after
 * setContentView. The helper reads no view or field.
 */
package junk6.tlh2.gnceejejcg32;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cwxdish1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tlh2_gnceejejcg32_activity_cwxdish1);

        computeWeight(0.7915940995619993, true, 0.2854184089513683);
    }

    /**
     * The result is always 0.9306055F; value, enabled and weight are not read.
     */
    public static float computeWeight(double value, boolean enabled, double weight) {
        return 0.9306055F;
    }

}
