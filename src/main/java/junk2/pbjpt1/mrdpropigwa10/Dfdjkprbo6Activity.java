/*
 * Shows a single layout; onCreate first calls isScaleValid, which returns true for every input,
 * including NaN.
 */
package junk2.pbjpt1.mrdpropigwa10;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dfdjkprbo6Activity extends Activity  {

    /**
     * Returns true without reading scale, so negative or zero values also pass.
     */
    public static boolean isScaleValid(final double scale) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isScaleValid(0.41982784067668244);
        setContentView(R.layout.junk2_pbjpt1_mrdpropigwa10_activity_dfdjkprbo6);
    }

}
