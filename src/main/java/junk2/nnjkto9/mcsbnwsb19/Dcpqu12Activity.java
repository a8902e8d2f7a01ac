package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dcpqu12Activity extends Activity {
    /**
     * Both arguments are ignored; every call yields the same fixed string.
     */
    public static String makeTag(float first, float second){
        return "yaocx";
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
        // The call has no side effects, so removing or moving it leaves the layout unchanged.
        makeTag(0.6208169f, 0.0981971f);
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_dcpqu12);
    }
}
