/*
 * Activity that queries isReady and then inflates its layout whatever the answer.
 */
package junk3.pdmm6.vowruynkx49;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qgmbsyjuc10Activity extends Activity {

    /**
     * Reads no state and always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_pdmm6_vowruynkx49_activity_qgmbsyjuc10);
    }
}
