/*
 * Shows one fixed layout after calling checkThreshold with constant inputs and ignoring the
 * boolean it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.605298F, 0.0875926F, 0.8074748272041916);
        setContentView(R.layout.junk7_muc8_gefduwfp125_activity_punnqli2);
    }

    /**
     * Returns false for every input, since factor, weight and ratio are never compared.
     */
    public static boolean checkThreshold(float factor, float weight, double ratio) {
        return false;
    }
}
