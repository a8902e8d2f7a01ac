/*
 * Inflates its layout, then calls a static offset helper with four literal arguments.
 */
package junk8.qqglqt0.snihrkhyxeo140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pasgra7Activity extends Activity{
    /**
     * Returns the same negative int for any argument values, a null input string included.
     */
    public static int computeOffset(boolean state, String input, long limit, float key) {
        return -589796634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqglqt0_snihrkhyxeo140_activity_pasgra7);
        computeOffset(true, "ygybviiog", 1682001900717004093L, 0.19428736f);
    }
}
