/*
 * Android screen that calls a four-argument static method before setting its layout, without
 * keeping the int it returns.
 */
package junk9.exn5.ffjlwgambbvwu42;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dvoyiiojn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(1281118248994381099L, "imbirlf", -1440406572, 0.8849727217829704);
        setContentView(R.layout.junk9_exn5_ffjlwgambbvwu42_activity_dvoyiiojn7);
    }

    /**
     * All four arguments are ignored, so the result is the same fixed int for any input.
     */
    public static int scoreInput(long anyLong, String anyString, int anyByte, double anyShort) {
        return 1170503782;
    }

}
