/*
 * Calls a static helper with two floats, a double and a text, then sets one fixed layout as the
 * content view when the activity is created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute(0.13351494f,0.7368254958262709d,0.9573207f,"jpx");
        setContentView(R.layout.junk9_avsa5_ihagjqsnqpgst77_activity_ekdefidcn2);
    }

    /**
     * Returns a double literal, so its value is the same for any arguments.
     */
    public static double compute(float floatValue,double doubleValue,float otherFloatValue,String text){
        double result = 0.7353036014645592d;
        return result;
    }
}
