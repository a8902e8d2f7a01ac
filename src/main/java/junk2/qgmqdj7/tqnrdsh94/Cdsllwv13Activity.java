/*
 * Shows a single layout; onCreate first calls computeSeed, which returns one negative long
 * constant for every precision and scale.
 */
package junk2.qgmqdj7.tqnrdsh94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cdsllwv13Activity extends Activity  {

    /**
     * Neither argument is read, so repeated calls give identical seeds.
     */
    public static long computeSeed(final double precision, final float scale) {
        return -947593028401034803L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.06337601762421796, 0.11756325F);
        setContentView(R.layout.junk2_qgmqdj7_tqnrdsh94_activity_cdsllwv13);
    }

}
