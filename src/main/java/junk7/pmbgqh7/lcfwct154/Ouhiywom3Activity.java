/*
 * Activity that fetches a fixed label from a static method before setting its layout on creation.
 */
package junk7.pmbgqh7.lcfwct154;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ouhiywom3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no views, so moving it after the layout call
        // would change nothing.
        readLabel();
        setContentView(R.layout.junk7_pmbgqh7_lcfwct154_activity_ouhiywom3);
    }

    public static String readLabel() {
        return "xdrrvytovs";
    }
}
