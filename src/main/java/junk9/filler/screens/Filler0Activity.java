/*
 * Calls a static no-argument helper that returns a constant float, then sets one fixed layout as
 * the content view when the activity is created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute();
        setContentView(R.layout.junk9_avsa5_ihagjqsnqpgst77_activity_hrxvlr0);
    }

    /**
     * Takes no input and reads no state, so every call returns the same literal and call order has
     * no effect.
     */
    public static float compute(){
        float result = 0.8669456f;
        return result;
    }
}
