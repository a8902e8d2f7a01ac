/*
 * Android screen that sets its layout and then calls a static method with two strings, a float and
 * a double, dropping its float result.
 */
package junk9.exn5.ffjlwgambbvwu42;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Woaudiwoo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_exn5_ffjlwgambbvwu42_activity_woaudiwoo13);
        blendWeight("ijsupc", "ekxaoumim", 0.8709856F, 0.710882660603804);
    }

    /**
     * One fixed float is returned; no argument is read.
     */
    public static float blendWeight(String anyString, String anyString2, float anyByte, double anyInt) {
        return 0.18041193F;
    }

}
