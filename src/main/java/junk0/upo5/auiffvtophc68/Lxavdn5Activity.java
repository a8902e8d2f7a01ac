/*
 * Inflates a fixed layout on creation, first calling a static helper that returns one fixed
 * double.
 */
package junk0.upo5.auiffvtophc68;

import android.app.Activity;
import android.os.Bundle;

public class Lxavdn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         fetchSourceDouble(); 

        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_upo5_auiffvtophc68_activity_lxavdn5);     
    }

    /**
     * Takes no input, so repeated calls yield the identical value.
     */
    public static double fetchSourceDouble() {
        return 0.32386308759912186;
    }
}
