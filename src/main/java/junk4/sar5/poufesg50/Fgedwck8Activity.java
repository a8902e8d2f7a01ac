/*
 * Runs a static helper, then sets the activity's fixed layout during creation.
 */
package junk4.sar5.poufesg50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fgedwck8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk4_sar5_poufesg50_activity_fgedwck8);
    }

    /**
     * Has no inputs and reads no state, so each call gives one fixed negative int.
     */
    public static int computeLimit() {
        return -882878200;
    }
}
