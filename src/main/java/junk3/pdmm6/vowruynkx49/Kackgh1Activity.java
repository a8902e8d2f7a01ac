/*
 * Activity that calls checkState and then shows its layout; the answer does not change the path
 * taken.
 */
package junk3.pdmm6.vowruynkx49;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kackgh1Activity extends Activity {

    /**
     * Always yields false, for any enabled, seed or mode.
     */
    public static boolean checkState(boolean enabled, long seed, int mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true,-8251475999091887316L,-364420023);
        setContentView(R.layout.junk3_pdmm6_vowruynkx49_activity_kackgh1);
    }
}
