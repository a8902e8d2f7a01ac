/*
 * On creation, calls a static no-argument helper and then sets one fixed layout as the content
 * view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.apply();
        setContentView(R.layout.junk9_avsa5_ihagjqsnqpgst77_activity_djggxval3);
    }

    /**
     * Touches no state, so running it first does not affect the layout set next.
     */
    public static void apply(){

    }
}
