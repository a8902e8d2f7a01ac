/*
 * Activity that calls computeOffset with two strings, a long and a float, then inflates its
 * layout.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ogipwpu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("pnscu", "bptqm", 5481591142209704158L, 0.30396527f);
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_ogipwpu18);
    }

    /**
     * The result is a fixed negative long; neither string is read, and amount and factor are not
     * combined.
     */
    public static long computeOffset(String first, String second, long amount, float factor) {
        return -3162672477427127708L;
    }
}
