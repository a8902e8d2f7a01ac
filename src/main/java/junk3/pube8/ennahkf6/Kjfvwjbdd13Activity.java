/*
 * Displays one static screen; onCreate calls mapCode and drops its result before inflating the
 * layout.
 */
package junk3.pube8.ennahkf6;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kjfvwjbdd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(1463619993);
        setContentView(R.layout.junk3_pube8_ennahkf6_activity_kjfvwjbdd13);
    }
    /**
     * Returns a fixed int whatever index is passed, so the argument is never range-checked.
     */
    public static int mapCode(int index){
        return 1745267995;
    }
}
