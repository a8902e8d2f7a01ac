/*
 * Displays one screen from its layout, then calls readGain after inflating.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gmvdpw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_gmvdpw5);
        readGain();
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float readGain() {
        return 0.37385857f;
    }
}
