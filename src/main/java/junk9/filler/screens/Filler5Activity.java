/*
 * Passes a text, a long and an int to a static helper, then sets one fixed layout as the content
 * view when created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute("sojwag",-4368797986476014296L,-1501688397);
        setContentView(R.layout.junk9_avsa5_ihagjqsnqpgst77_activity_kiidnnif5);
    }

    /**
     * Every call returns the same double literal, since the result does not come from any
     * argument.
     */
    public static double compute(String text,long longValue,int intValue){
        double result = 0.7231518791762681d;
        return result;
    }
}
