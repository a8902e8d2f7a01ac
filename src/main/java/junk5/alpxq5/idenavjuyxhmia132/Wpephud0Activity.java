/*
 * Shows a single layout; onCreate first calls computeMix with a weight, flag, count and seed, and
 * that call shares no state with the screen.
 */
package junk5.alpxq5.idenavjuyxhmia132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wpephud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.2578386F, false, -1135127373, -5774323866710295815L);
        setContentView(R.layout.junk5_alpxq5_idenavjuyxhmia132_activity_wpephud0);
    }

    /**
     * Returns a fixed float for every input, including enabled set to false and a negative count.
     */
    public static float computeMix(float weight, boolean enabled, int count, long seed) {
        return 0.69206345F;
    }
}
