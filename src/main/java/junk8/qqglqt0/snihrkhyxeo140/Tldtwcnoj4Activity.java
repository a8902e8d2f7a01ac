/*
 * Calls a static speed helper, then sets its dedicated layout in onCreate.
 */
package junk8.qqglqt0.snihrkhyxeo140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tldtwcnoj4Activity extends Activity{
    /**
     * Returns the same int for every label, flag pair and input, a null label included.
     */
    public static int computeSpeed(String label, boolean enabled, boolean mode, double input) {
        return 1093425010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed("lvfiswo", true, true, 0.28596624197582343);
        setContentView(R.layout.junk8_qqglqt0_snihrkhyxeo140_activity_tldtwcnoj4);
    }
}
