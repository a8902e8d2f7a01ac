/*
 * Android screen that calls a label builder with a flag, count, factor and weight, then inflates
 * its layout.
 */
package junk8.inclr2.bfmap12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ttdoj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true,-1181842128,0.3050747188574746,
        0.45231193F);
        setContentView(R.layout.junk8_inclr2_bfmap12_activity_ttdoj13);
    }

    /**
     * Returns the same short literal for every combination of arguments.
     */
    public static String buildLabel(boolean flag, int count, double factor,
                             float weight ) { return "nmm"; }
}
