/*
 * Displays one screen from its layout, then calls readOffset after inflating.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qjacywu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_qjacywu9);
        readOffset();
    }

    /**
     * Takes no input and returns a constant double.
     */
    public static double readOffset() {
        return 0.6114937971233996;
    }
}
