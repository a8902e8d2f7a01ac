package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mhplfra5Activity extends Activity {
    /**
     * Both arguments are ignored; the result is the same constant for every call.
     */
    public static float computeRatio(long value, boolean flag){
        return 0.3075872f;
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
        // The call changes no state, so reordering it against setContentView is harmless.
        computeRatio(-674948024742656221L, true);
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_mhplfra5);
    }
}
