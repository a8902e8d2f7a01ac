/*
 * Displays one screen from its layout, then calls encodeMark with a double after inflating.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wkmdtqen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_wkmdtqen8);
        encodeMark(0.17844712153314346);
    }

    /**
     * Returns a constant long for every value.
     */
    public static long encodeMark(double value) {
        return -2140867955154851958L;
    }
}
