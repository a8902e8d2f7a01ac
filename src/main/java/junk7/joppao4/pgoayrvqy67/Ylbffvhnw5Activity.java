/*
 * Sets its layout first and then calls a static offset helper whose int result is not stored.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ylbffvhnw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_ylbffvhnw5);
        offsetFor(0.2941668457530031, 3544877362917582730L);
    }

    /**
     * Returns a fixed int; input and index are not read, so every call yields the same value.
     */
    public static int offsetFor(double input, long index) {
        return 2011823358;
    }
}
