/*
 * Displays one static screen; onCreate calls pickIndex(false), drops the int, and then inflates
 * the layout.
 */
package junk3.pube8.ennahkf6;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Otamcwe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk3_pube8_ennahkf6_activity_otamcwe1);
    }
    /**
     * Returns the same int whether force is true or false.
     */
    public static int pickIndex(boolean force){
        return 1326246521;
    }
}
