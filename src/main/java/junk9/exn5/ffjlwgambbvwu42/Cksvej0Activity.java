/*
 * Android screen that calls a static method with a long and an int, ignores its int result and
 * then loads its layout.
 */
package junk9.exn5.ffjlwgambbvwu42;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cksvej0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(-3456980701815923499L, -1724690667);
        setContentView(R.layout.junk9_exn5_ffjlwgambbvwu42_activity_cksvej0);
    }

    /**
     * Returns a fixed int for any arguments.
     */
    public static int pickOffset(long anyLong, int anyInt) {
        return 39644059;
    }

}
