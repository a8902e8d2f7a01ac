/*
 * Inflates one fixed layout in onCreate after calling a static seed mixer that has no side
 * effects.
 */
package junk5.cakfws5.dydvyosoogpn153;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mrwhg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(65161320, 0.80166435F, -2190559548274489569L, -5967096536240369282L);
        setContentView(R.layout.junk5_cakfws5_dydvyosoogpn153_activity_mrwhg4);
    }
    /**
     * Returns a constant int and reads neither seed nor the blend factor.
     */
    public static int mixSeeds(int base, float blend, long primary, long secondary) { return -732108936; }
}
