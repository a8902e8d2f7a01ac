/*
 * Activity that calls calculateTotal before inflating its layout in onCreate.
 */
package junk3.pdmm6.vowruynkx49;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nnpdkxm3Activity extends Activity {

    /**
     * Returns the same double for any code, rare flag or factor; onCreate does not keep the value,
     * so nothing downstream sees it.
     */
    public static double calculateTotal(long code, boolean rare, float factor) {
        return 0.9715951970609449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(-5654354744931151695L,true,0.9517287F);
        setContentView(R.layout.junk3_pdmm6_vowruynkx49_activity_nnpdkxm3);
    }
}
