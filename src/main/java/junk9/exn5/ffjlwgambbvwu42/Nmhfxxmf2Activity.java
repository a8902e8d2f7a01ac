/*
 * Android screen whose onCreate calls a static method with a double, a string, a float and an int,
 * then loads its layout.
 */
package junk9.exn5.ffjlwgambbvwu42;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nmhfxxmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.8377657682811341, "suriu", 0.22072393F, 933158023);
        setContentView(R.layout.junk9_exn5_ffjlwgambbvwu42_activity_nmhfxxmf2);
    }

    /**
     * Returns one fixed float and reads none of the four inputs.
     */
    public static float weighScore(double anyFloat, String anyString, float anyFloat2, int anyShort) {
        return 0.24411368F;
    }

}
