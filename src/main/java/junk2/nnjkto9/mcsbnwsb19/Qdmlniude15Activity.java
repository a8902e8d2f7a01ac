package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qdmlniude15Activity extends Activity {
    /**
     * Returns the same constant for any label, count and flag; a null label is never read.
     */
    public static int resolveCount(String label, int count, boolean flag){
        return 207529855;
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
        // The call changes no state, so it can sit before or after setContentView.
        resolveCount("omfrjtskis", 535842201, true);
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_qdmlniude15);
    }
}
