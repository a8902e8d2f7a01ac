/*
 * Sets one fixed layout as the content view on creation, then calls a static helper that returns a
 * constant double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_avsa5_ihagjqsnqpgst77_activity_nwvauiybf12);
        this.compute();
    }

    /**
     * Needs no view or instance state, so it can run after setContentView without changing the
     * screen.
     */
    public static double compute(){
        double result = 0.7311035065261468d;
        return result;
    }
}
