/*
 * Sets a fixed layout on creation, then calls a static no-argument helper that returns a constant
 * int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_avsa5_ihagjqsnqpgst77_activity_jnfmxc1);
        this.compute();
    }

    /**
     * Has no inputs or state, so every call returns the same int literal.
     */
    public static int compute(){
        int result = 2076201128;
        return result;
    }
}
