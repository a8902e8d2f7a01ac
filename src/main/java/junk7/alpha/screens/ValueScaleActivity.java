/*
 * Activity that calls scaleValue with a double factor and three longs during creation, then
 * inflates its layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ValueScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(0.12223528494262714, -9202273183298550663L, 315924865533070779L, 5986362597385896480L);
        setContentView(R.layout.junk7_ff0_fqdnu147_activity_mfaaojwkm2);
    }

    /**
     * Yields one constant double whatever the factor and the three longs are.
     */
    public static double scaleValue(double factor, long first, long second, long third) {
        return 0.9201091398585626;
    }
}
