/*
 * Calls a static helper with two longs and a text, then sets one fixed layout as the content view
 * on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute(-6704559944821250671L,-33521388961228850L,"idxclrxq");
        setContentView(R.layout.junk9_avsa5_ihagjqsnqpgst77_activity_qkboon10);
    }

    /**
     * The result is a literal, so any arguments, including a null text, give the same long.
     */
    public static long compute(long longValue,long otherLongValue,String text){
        long result = -4358122787961901839L;
        return result;
    }
}
