/*
 * Inflates a fixed layout on creation, first calling a static helper that returns one int for
 * either boolean.
 */
package junk0.upo5.auiffvtophc68;

import android.app.Activity;
import android.os.Bundle;

public class Ttcrki0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         computeIntFromBoolean(false); 
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_upo5_auiffvtophc68_activity_ttcrki0);     
    }

    /**
     * Both true and false give this same negative int, since the flag is not tested.
     */
    public static int computeIntFromBoolean(boolean flag) {
        return -258529146;
    }
}
