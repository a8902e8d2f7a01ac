package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Axidcylu21Activity extends Activity {
    /**
     * Always returns the same constant; it reads no input and changes no state.
     */
    public static float scaleFactor(){
        return 0.5472612f;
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
        // The call has no side effects, so moving it around setContentView leaves the screen
        // unchanged.
        scaleFactor();
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_axidcylu21);
    }
}
