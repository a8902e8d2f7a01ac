/*
 * Activity that sets its layout first and then requests a static float scale from amount,
 * intensity and limit.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IntensityScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hii6_aknqc30_activity_ljyswhj14);
        getScale(0.3028894491565407, 0.059260428F, 0.5030981232710162);
    }

    /**
     * None of amount, intensity or limit is read, so every input gives the same float result.
     */
    public static float getScale(double amount, float intensity, double limit) {
        return 0.30432183F;
    }
}
