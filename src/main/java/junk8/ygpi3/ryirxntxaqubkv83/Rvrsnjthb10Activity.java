/*
 * Shows one screen: onCreate runs the base setup, sets this activity's layout, then calls compute.
 */
package junk8.ygpi3.ryirxntxaqubkv83;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rvrsnjthb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ygpi3_ryirxntxaqubkv83_activity_rvrsnjthb10);
        compute(0.36754698F, 0.7031022378189629, 230257673, 0.8842004990801429);
    }

    /**
     * Returns 0.23880053 regardless of f, d, idx and bound; none of the four arguments is read.
     */
    public static float compute(float f, double d, int idx, double bound) {
        return 0.23880053F;
    }
}
