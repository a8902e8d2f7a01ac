/*
 * Inflates its own layout in onCreate, then calls a static helper that returns a fixed double.
 */
package junk8.qqglqt0.snihrkhyxeo140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aeqlba13Activity extends Activity{
    /**
     * Returns the same literal whatever the arguments, a null user included.
     */
    public static double computeRatio(String user, double value, long counter, boolean active) {
        return 0.8227768056063457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqglqt0_snihrkhyxeo140_activity_aeqlba13);
        computeRatio("fhqsj", 0.5691233868306983, -4281693140754308900L, false);
    }
}
