/*
 * Sets a fixed layout on creation, then calls a static helper that turns one float into a constant
 * long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_avsa5_ihagjqsnqpgst77_activity_sbspwl6);
        this.compute(0.78242576f);
    }

    /**
     * The long is a literal, so any float, NaN included, gives the same result.
     */
    public static long compute(float floatValue){
        long result = 6500448485607243857L;
        return result;
    }
}
