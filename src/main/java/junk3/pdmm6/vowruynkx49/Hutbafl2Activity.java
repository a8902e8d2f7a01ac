/*
 * Activity that, once the superclass has run, calls computeCode and then inflates its layout
 * without storing the result.
 */
package junk3.pdmm6.vowruynkx49;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hutbafl2Activity extends Activity {

    /**
     * Ignores seed, start and step and always returns the same negative int.
     */
    public static int computeCode(long seed, int start, long step) {
        return -1155949000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-2600531017194244587L,2030812278,5443541291225937102L);
        setContentView(R.layout.junk3_pdmm6_vowruynkx49_activity_hutbafl2);
    }
}
