/*
 * Activity whose onCreate calls the empty runSetup after the superclass setup and before inflating
 * its layout, so nothing shown depends on it.
 */
package junk3.pdmm6.vowruynkx49;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bterel13Activity extends Activity {

    public static void runSetup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk3_pdmm6_vowruynkx49_activity_bterel13);
    }
}
