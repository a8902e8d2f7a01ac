/*
 * Displays one screen from its layout after calling labelValue with a double.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Urfjbh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelValue(0.9841681058022199);
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_urfjbh20);
    }

    /**
     * Returns one literal string for any value.
     */
    public static String labelValue(double value) {
        return "cerkbos";
    }
}
