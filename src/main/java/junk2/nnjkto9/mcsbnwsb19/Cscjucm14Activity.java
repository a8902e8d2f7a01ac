package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cscjucm14Activity extends Activity {
    /**
     * Returns the same fixed string for every seed and scale, so equal and unequal inputs give one
     * result.
     */
    public static String buildCode(long seed, float scale){
        return "curccg";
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
        // The call changes no state, so its order relative to setContentView does not matter.
        buildCode(-978652731398845843L, 0.98766845f);
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_cscjucm14);
    }
}
