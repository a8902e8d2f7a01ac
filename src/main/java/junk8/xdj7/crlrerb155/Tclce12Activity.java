/*
 * Displays one screen from its layout; onCreate calls readBias before inflating.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tclce12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_tclce12);
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float readBias() {
        return 0.90995854f;
    }
}
