/*
 * Shows a single layout; onCreate first calls computeLimit, which returns a fixed double for any
 * expand, buffer and base.
 */
package junk2.qgmqdj7.tqnrdsh94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nnagd19Activity extends Activity  {

    /**
     * For example, computeLimit(true, 0.49590397F, 0.3288369016355769) returns 0.7715833451807504,
     * as any other arguments would.
     */
    public static double computeLimit(final boolean expand, final float buffer, final double base) {
        return 0.7715833451807504;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(true, 0.49590397F, 0.3288369016355769);
        setContentView(R.layout.junk2_qgmqdj7_tqnrdsh94_activity_nnagd19);
    }

}
