/*
 * Android screen that calls a static boolean check with a float and a string, ignores the result
 * and then inflates its layout.
 */
package junk9.exn5.ffjlwgambbvwu42;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Obuedq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.59904444F, "edomg");
        setContentView(R.layout.junk9_exn5_ffjlwgambbvwu42_activity_obuedq8);
    }

    /**
     * Answers false for every input.
     */
    public static boolean isAllowed(float anyInt, String anyString) {
        return false;
    }

}
