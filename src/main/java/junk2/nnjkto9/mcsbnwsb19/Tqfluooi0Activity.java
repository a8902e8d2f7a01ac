package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tqfluooi0Activity extends Activity {
/**
 * Called when the activity is first created.
 *
 * @param savedInstanceState If the activity is being re-initialized after
 *     previously being shut down then this Bundle contains the data it most
 *     recently supplied in onSaveInstanceState.  <b>Note: Otherwise it is null.</b>
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, or SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // The layout is set only after the base class has been initialised.
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_tqfluooi0);
    }
}
