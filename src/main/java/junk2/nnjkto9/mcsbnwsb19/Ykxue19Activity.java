package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ykxue19Activity extends Activity {
    /**
     * Returns the same constant for any count, value and flag, negative count included.
     */
    public static float adjustFactor(int count, float value, boolean flag){
        return 0.13952601f;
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
        // The call alters no state, so it does not depend on the layout set next.
        adjustFactor(-273576369, 0.04732406f, true);
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_ykxue19);
    }
}
