/*
 * On creation, runs the superclass setup and then sets one fixed layout as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_avsa5_ihagjqsnqpgst77_activity_rhmmqsfg7);
    }
}
