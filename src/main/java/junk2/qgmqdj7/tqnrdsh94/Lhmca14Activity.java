/*
 * Shows a single layout; onCreate first calls computeAverage, which returns a fixed double and
 * reads none of seed, text, gain or descending.
 */
package junk2.qgmqdj7.tqnrdsh94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lhmca14Activity extends Activity  {

    /**
     * Because text is never read, a null or empty text cannot cause an exception.
     */
    public static double computeAverage(final int seed, final String text, final long gain, final boolean descending) {
        return 0.3590266441598501;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(1009936360, "ojlbptcx", -601343559203009411L, true);
        setContentView(R.layout.junk2_qgmqdj7_tqnrdsh94_activity_lhmca14);
    }

}
