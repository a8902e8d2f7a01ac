/*
 * Creates a screen with one layout after calling a static configure method.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pjoesqeoe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("orylfoysn", 404277993, 1785308859237966550L);
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_pjoesqeoe6);
    }

    /**
     * The body is empty, so text, minimum and range have no effect on anything.
     */
    public static void configure(String text, int minimum, long range) {
    }
}
