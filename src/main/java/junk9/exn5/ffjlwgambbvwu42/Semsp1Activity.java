/*
 * Android screen that passes a float to an empty static method before setting its layout.
 */
package junk9.exn5.ffjlwgambbvwu42;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Semsp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.61389726F);
        setContentView(R.layout.junk9_exn5_ffjlwgambbvwu42_activity_semsp1);
    }

    /**
     * The body is empty, so the float is dropped.
     */
    public static void flushBuffer(float anyByte) {
    }

}
