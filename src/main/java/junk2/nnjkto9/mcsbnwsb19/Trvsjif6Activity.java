package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Trvsjif6Activity extends Activity {
    /**
     * Returns the same constant for any value and label; a null label is never read.
     */
    public static float evaluateScore(double value, String label){
        return 0.28105956f;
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
        // The call changes no state, so its order before setContentView does not matter.
        evaluateScore(0.3971688521528185, "qamqhmbj");
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_trvsjif6);
    }
}
