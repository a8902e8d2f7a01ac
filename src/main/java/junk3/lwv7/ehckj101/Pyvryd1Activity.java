/*
 * Android screen that builds a code from three fixed numbers, then sets its layout.
 */
package junk3.lwv7.ehckj101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pyvryd1Activity extends Activity {

    /**
     * Returns the same literal for all f1, d1 and f2, and none of the numbers is formatted into
     * the result.
     */
    public static String buildCode(float f1, double d1, float f2) {
        return "pdtxvxvjym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.37066126F, 0.17576052997178004, 0.9237718F);
        setContentView(R.layout.junk3_lwv7_ehckj101_activity_pyvryd1);
    }
}
