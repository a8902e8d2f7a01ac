package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jncfjnj1Activity extends Activity {
    /**
     * Always returns the same negative constant; the arguments are never read.
     */
    public static int pickIndex(boolean first, float value, boolean second){
        return -1101014776;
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
        // The call changes no state, so it has no effect on the layout set next.
        pickIndex(false, 0.5161499f, true);
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_jncfjnj1);
    }
}
