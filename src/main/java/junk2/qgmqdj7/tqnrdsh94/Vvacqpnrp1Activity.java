/*
 * Shows a single layout; onCreate first calls computeBias, which returns a fixed double that does
 * not depend on value or variance.
 */
package junk2.qgmqdj7.tqnrdsh94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vvacqpnrp1Activity extends Activity  {

    /**
     * A negative variance, as passed from onCreate, is neither checked nor used.
     */
    public static double computeBias(final double value, final long variance) {
        return 0.5788892121037136;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.19883824210419299, -1197188784012932290L);
        setContentView(R.layout.junk2_qgmqdj7_tqnrdsh94_activity_vvacqpnrp1);
    }

}
