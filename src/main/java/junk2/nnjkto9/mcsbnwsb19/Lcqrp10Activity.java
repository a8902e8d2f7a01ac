package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lcqrp10Activity extends Activity {
    /**
     * Returns one fixed value for any count and value, including zero or negative input.
     */
    public static float estimateRate(int count, long value){
        return 0.16004103f;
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
        // The call has no side effects, so its place before setContentView is free to change.
        estimateRate(1255374354, 1191160338170022993L);
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_lcqrp10);
    }
}
