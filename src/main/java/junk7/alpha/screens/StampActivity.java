/*
 * Activity that runs computeStamp on a seed, a label, a weight and a flag during onCreate, then
 * shows its layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(-1257613278, "pocxoj", 0.646582305571038, true);
        setContentView(R.layout.junk7_ff0_fqdnu147_activity_umjtljk4);
    }

    /**
     * Result is the same fixed long for any input.
     */
    public static long computeStamp(int seed, String label, double weight, boolean flag) {
        return -3331862640392935986L;
    }
}
