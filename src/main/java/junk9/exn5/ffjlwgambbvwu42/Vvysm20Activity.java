/*
 * Android screen that calls a static boolean method with an int, two flags and a float before
 * inflating its layout, ignoring the answer.
 */
package junk9.exn5.ffjlwgambbvwu42;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vvysm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1750980108, true, 0.054207206F, false);
        setContentView(R.layout.junk9_exn5_ffjlwgambbvwu42_activity_vvysm20);
    }

    /**
     * Returns true for every input.
     */
    public static boolean shouldRetry(int anyShort, boolean anyByte, float anyShort2, boolean anyByte2) {
        return true;
    }

}
