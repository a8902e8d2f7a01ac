/*
 * Android screen that calls a static token helper with a fixed long and factor before inflating
 * its layout.
 */
package junk8.inclr2.bfmap12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dpsgnh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-8151948733779699871L,0.21295771047293466);
        setContentView(R.layout.junk8_inclr2_bfmap12_activity_dpsgnh3);
    }

    /**
     * Returns one constant long, and neither the value nor the factor affects it.
     */
    public static long computeToken(long value, double factor ) { return 8488355446417868276L; }
}
