/*
 * Android screen that passes false to an empty static method before setting its layout.
 */
package junk9.exn5.ffjlwgambbvwu42;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uxuxeqwd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMute(false);
        setContentView(R.layout.junk9_exn5_ffjlwgambbvwu42_activity_uxuxeqwd19);
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyMute(boolean anyByte) {
    }

}
