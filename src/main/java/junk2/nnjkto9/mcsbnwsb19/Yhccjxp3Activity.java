package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yhccjxp3Activity extends Activity {
    /**
     * Always true, so no float or double argument is ever reported as out of range.
     */
    public static boolean isWithinRange(float first, double second){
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
        // The call has no side effects, so its order before setContentView is free.
        isWithinRange(0.30158162f, 0.5048980230898985);
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_yhccjxp3);
    }
}
