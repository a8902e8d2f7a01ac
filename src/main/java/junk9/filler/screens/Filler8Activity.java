/*
 * Calls a static void helper with an int, a long, a text and a double, then sets one fixed layout
 * when created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.apply(1848140449,-1065131883520963216L,"ahxjvy",0.49870593503362703d);
        setContentView(R.layout.junk9_avsa5_ihagjqsnqpgst77_activity_ihihsyky8);
    }

    /**
     * Returns nothing and changes no state, so the call leaves the layout step that follows
     * unaffected.
     */
    public static void apply(int intValue,long longValue,String text,double doubleValue){

    }
}
