/*
 * Activity that calls buildLabel with two long literals, then inflates its layout.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gmtwalk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1021264899291007135L, 3244792073540649134L);
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_gmtwalk15);
    }

    /**
     * Returns the same string literal whatever the two longs are; no concatenation or formatting
     * happens.
     */
    public static String buildLabel(long first, long second) {
        return "clbk";
    }
}
