/*
 * Activity that inflates its layout first and then calls a static helper taking a double, a string
 * and an int.
 */
package junk4.ujfvd0.ssrksfaydiap44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sdemywk0Activity extends Activity {
    /**
     * Returns a fixed negative int regardless of second, label or total; label is never
     * dereferenced, so a null label is accepted.
     */
    public static int computeIntMix(double second, String label, int total) {
        return -317151023;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ujfvd0_ssrksfaydiap44_activity_sdemywk0);
        computeIntMix(0.3200396495968144, "fbeow", 648586640);
    
    }
}
