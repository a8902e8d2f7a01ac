/*
 * Displays one static screen; onCreate calls readCount, discards the value, and inflates the
 * layout.
 */
package junk3.pube8.ennahkf6;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nslfpaahk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_pube8_ennahkf6_activity_nslfpaahk7);
    }
    /**
     * Takes no input and reads no state, so every call yields the same int.
     */
    public static int readCount(){
        return 1568314830;
    }
}
