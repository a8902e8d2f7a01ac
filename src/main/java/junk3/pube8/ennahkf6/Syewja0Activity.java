/*
 * Displays one static screen; onCreate calls warmUp before inflating the layout.
 */
package junk3.pube8.ennahkf6;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Syewja0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_pube8_ennahkf6_activity_syewja0);
    }
    /**
     * The body is empty, so calling it has no effect, and its order relative to setContentView
     * does not matter.
     */
    public static void warmUp(){
    }
}
