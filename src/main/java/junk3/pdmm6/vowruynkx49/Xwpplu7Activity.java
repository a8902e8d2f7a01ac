/*
 * Activity that calls recordValue before setting its layout.
 */
package junk3.pdmm6.vowruynkx49;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xwpplu7Activity extends Activity {

    /**
     * Records nothing: the body is empty, so label and tag are not stored and repeated calls have
     * no effect.
     */
    public static void recordValue(String label, double tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue("wxuudcnr",0.32375469737701534);
        setContentView(R.layout.junk3_pdmm6_vowruynkx49_activity_xwpplu7);
    }
}
