/*
 * Calls a static slot method with a literal int, then inflates the activity's own layout.
 */
package junk4.fhe0.tinshbximhypli86;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hvewalj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-2088809950);
        setContentView(R.layout.junk4_fhe0_tinshbximhypli86_activity_hvewalj10);
    }

    /**
     * Returns a constant int regardless of the parameter, including negative values.
     */
    public static int computeSlot(int param) {
        return 993728311;
    }
}
