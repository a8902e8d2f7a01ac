/*
 * Passes a text and two floats to a static helper, then sets a single fixed layout as the content
 * view on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute("jccpqiyfh",0.04867083f,0.15279001f);
        setContentView(R.layout.junk9_avsa5_ihagjqsnqpgst77_activity_syrjugone9);
    }

    /**
     * Returns a double literal, so the result stays the same for any text or float inputs.
     */
    public static double compute(String text,float floatValue,float otherFloatValue){
        double result = 0.7069073430655386d;
        return result;
    }
}
