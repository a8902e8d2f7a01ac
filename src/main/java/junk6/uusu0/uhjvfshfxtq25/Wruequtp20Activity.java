/*
 * Activity that inflates its layout and then calls a static weight-factor helper.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wruequtp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_wruequtp20);

        computeWeightFactor(914334346, -156284837, -8416039189706469316L);
    }

    /**
     * Returns 0.70481837F. first, second and seed are not read, so no int or long arithmetic can
     * overflow.
     */
    public static float computeWeightFactor(int first, int second, long seed) {
        return 0.70481837F;
    }

}
