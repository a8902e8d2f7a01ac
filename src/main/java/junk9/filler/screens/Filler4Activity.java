/*
 * Calls a static helper with a long, an int and two texts before setting a single fixed layout as
 * the content view on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute(4328775234008232629L,916907199,"penp","aph");
        setContentView(R.layout.junk9_avsa5_ihagjqsnqpgst77_activity_dcywawhr4);
    }

    /**
     * The int result is a literal, so it is the same whatever the arguments, null texts included.
     */
    public static int compute(long longValue,int intValue,String text,String otherText){
        int result = 395691796;
        return result;
    }
}
