/*
 * Shows a single layout, then calls computeWeight, which returns one fixed double for all four
 * heavy/adjusted combinations.
 */
package junk2.qgmqdj7.tqnrdsh94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jxuctrh9Activity extends Activity  {

    public static double computeWeight(final boolean heavy, final boolean adjusted) {
        return 0.1656751180031414;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qgmqdj7_tqnrdsh94_activity_jxuctrh9);
        // Placed after setContentView, though no view state is involved.
        computeWeight(true, false);
    }

}
