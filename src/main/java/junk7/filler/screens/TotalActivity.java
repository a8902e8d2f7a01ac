/*
 * Calls computeTotal with a flag, a float and a long before inflating its layout; the total plays
 * no part in the view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, 0.82960635f, 290210124066412050L);
        
        setContentView(R.layout.junk7_smlh5_abmanwnvahdm86_activity_rgoqmxn8);
    }

    /**
     * Returns a fixed int; value and count are never combined, so no float-to-int rounding or long
     * overflow can occur.
     */
    public static int computeTotal(boolean immediate, float value, long count) {
        return 1007243247;
    }
}
