package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hiuyfahlg7Activity extends Activity {
    /**
     * Always true, whatever the three flags and the long value, including all false.
     */
    public static boolean checkAccess(boolean first, boolean second, boolean third, long value){
        return true;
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
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_hiuyfahlg7);
        // Runs after setContentView but touches no view or field, so the order could be swapped.
        checkAccess(true, true, true, 798475631192060205L);
    }
}
