/*
 * Activity that sets its layout on creation, then calls a static method that returns a fixed
 * opacity float.
 */
package junk7.pmbgqh7.lcfwct154;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ghucqlj6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pmbgqh7_lcfwct154_activity_ghucqlj6);
        readOpacity();
    }

    /**
     * Reads no state and touches no view, so calling it after setContentView leaves the layout as
     * inflated.
     */
    public static float readOpacity() {
        return 0.56590843f;
    }
}
