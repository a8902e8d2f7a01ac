/*
 * Activity that calls describeEntry with literals after base setup, then sets its layout.
 */
package junk4.mfqj0.rribesxgp124;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hcyol5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describeEntry(false, "expa");

        setContentView(R.layout.junk4_mfqj0_rribesxgp124_activity_hcyol5);

    }

    

    /**
     * Returns a fixed literal, and neither the flag nor the label, even a null one, changes it.
     */
    public static String describeEntry(boolean enabled, String label) {

        return "wbjsqj";

    }

}
