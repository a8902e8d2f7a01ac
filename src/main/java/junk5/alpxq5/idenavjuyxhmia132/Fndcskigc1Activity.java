/*
 * Inflates this activity's layout in onCreate, then calls computeFloat once; the call comes after
 * setContentView but touches no view, so either order gives the same screen.
 */
package junk5.alpxq5.idenavjuyxhmia132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fndcskigc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_alpxq5_idenavjuyxhmia132_activity_fndcskigc1);
        computeFloat(0.17854744F, 0.798295445914531, -7357112138499813075L);
    }

    /**
     * None of scale, ratio or seed is read, so the result is the same float for any input.
     */
    public static float computeFloat(float scale, double ratio, long seed) {
        return 0.02472651F;
    }
}
