/*
 * Android screen that calls a static string builder with a string, an int and a flag, drops the
 * result and then shows its layout.
 */
package junk9.exn5.ffjlwgambbvwu42;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dvemlwjvg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("fsgspsgyf", 1208711621, true);
        setContentView(R.layout.junk9_exn5_ffjlwgambbvwu42_activity_dvemlwjvg3);
    }

    /**
     * Always returns the same string; no argument is read.
     */
    public static String buildGreeting(String anyShort, int anyShort2, boolean anyByte) {
        return "wpfvyq";
    }

}
