package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rhikt8Activity extends Activity {
    /**
     * Returns one fixed value whatever the inputs, including negative count and value.
     */
    public static int deriveLevel(int count, long value, float scale){
        return 1664065965;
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
        // The call has no side effects, so its place before setContentView carries no dependency.
        deriveLevel(-1685644772, -6139586264546364614L, 0.92136467f);
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_rhikt8);
    }
}
