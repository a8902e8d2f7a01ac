package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Prrnp9Activity extends Activity {
    /**
     * Empty body: no argument is checked or stored, so any ints, even negative ones, are accepted.
     */
    public static void applyLimits(boolean flag, int first, int second){
    }
/**
 * Called when the activity is first created.
 *
 * @param savedInstanceState If the activity is being re-initialized after
 *     previously being shut down then this Bundle contains the data it most
 *     recently supplied in onSaveInstanceState.  <b>Note: Otherwise it is null.</b>
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyLimits does nothing, this call leaves the activity state unchanged.
        applyLimits(true, 726922643, -2014520907);
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_prrnp9);
    }
}
