package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Etvuy17Activity extends Activity {
    /**
     * Returns the same constant whatever the floats, label or flag; a null label is never read.
     */
    public static float measureWeight(float first, float second, String label, boolean flag){
        return 0.99308294f;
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
        // The call alters no state, so the order before setContentView carries no dependency.
        measureWeight(0.2755742f, 0.3091982f, "wogmia", true);
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_etvuy17);
    }
}
