/*
 * Activity that calls weightMix with a flag, an int count, a float weight and a long seed during
 * onCreate, then inflates its layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class WeightMixActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightMix(true, 1642577333, 0.8590856F, -7461611939853761970L);
        setContentView(R.layout.junk7_iwdxt6_unfcpvdbqwvfy152_activity_urxaynnwt5);
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double weightMix(boolean flag, int count, float weight, long seed) {
        return 0.7411833664147587;
    }
}
