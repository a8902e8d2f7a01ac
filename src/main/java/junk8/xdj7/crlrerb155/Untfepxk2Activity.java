/*
 * Displays one screen from its layout; onCreate calls readFactor before inflating.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Untfepxk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_untfepxk2);
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float readFactor() {
        return 0.54449683f;
    }
}
