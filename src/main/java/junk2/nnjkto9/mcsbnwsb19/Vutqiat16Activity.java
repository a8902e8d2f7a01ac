package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vutqiat16Activity extends Activity {
    /**
     * Returns one fixed value; the ints are never added, so no overflow can occur.
     */
    public static float sumMetric(float value, int first, int second, int third){
        return 0.8160911f;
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
        // The call changes no state, so it can move relative to setContentView without effect.
        sumMetric(0.112170815f, 1860242730, -1746062126, -1808018178);
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_vutqiat16);
    }
}
