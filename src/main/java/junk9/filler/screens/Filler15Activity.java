/*
 * Sets a fixed layout on creation, then calls a static helper that maps an int and a text to a
 * constant string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_avsa5_ihagjqsnqpgst77_activity_xmmnxgbj15);
        this.compute(-1720963909,"aawucjj");
    }

    /**
     * The returned string is a literal, so the same value comes back for any int and any text.
     */
    public static String compute(int intValue,String text){
        String result = "ofwpjyit";
        return result;
    }
}
