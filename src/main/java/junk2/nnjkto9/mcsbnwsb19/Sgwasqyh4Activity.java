package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sgwasqyh4Activity extends Activity {
    /**
     * Empty body; calling it has no effect at any point in the lifecycle.
     */
    public static void refreshState(){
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
        // Since refreshState does nothing, this line does not influence the layout that follows.
        refreshState();
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_sgwasqyh4);
    }
}
