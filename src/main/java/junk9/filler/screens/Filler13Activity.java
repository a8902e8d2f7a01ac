/*
 * Sets a fixed layout on creation, then passes a float and two doubles to a static helper with a
 * constant long result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_avsa5_ihagjqsnqpgst77_activity_wpykxvnv13);
        this.compute(0.38538903f,0.041187298394175675d,0.7025283321274967d);
    }

    /**
     * The result is a literal, so every argument combination, including NaN or infinities, returns
     * the same long.
     */
    public static long compute(float floatValue,double doubleValue,double otherDoubleValue){
        long result = -5493273084313957274L;
        return result;
    }
}
