/*
 * Displays one screen from its layout, then calls readDelay after inflating.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Esfsgsc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_esfsgsc6);
        readDelay();
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float readDelay() {
        return 0.7391166f;
    }
}
