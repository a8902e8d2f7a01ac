/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant float
 * whatever its four numbers are.
 */
package junk2.jamy7.abkusj79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Apsfsjac12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(793117833, 50739687, 0.6168355172167329, -1761983256);
        setContentView(R.layout.junk2_jamy7_abkusj79_activity_apsfsjac12);
    }

    /**
     * Offset, interval, threshold and fixedValue are never read, so negative or extreme ints give
     * the same float as any other input.
     */
    public static float computeValue(int offset, int interval, double threshold, int fixedValue) {
        return 0.14476389f;
    }

}
