/*
 * Calls a static label builder, then inflates this activity's layout; the builder has no side
 * effects.
 */
package junk4.fhe0.tinshbximhypli86;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Apjjynx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk4_fhe0_tinshbximhypli86_activity_apjjynx8);

    }

    /**
     * Returns the same string literal on each call, so repeated calls share one interned instance.
     */
    public static String buildLabel() {
        return "wtyehf";
    }
}
