/*
 * Android screen that inflates its layout first and calls a static double helper afterwards.
 */
package junk3.gwn1.bmkphyi146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Glnqec4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gwn1_bmkphyi146_activity_glnqec4);
        // Runs after the content view is set; the helper touches no views, so swapping the order
        // would not change the screen.
        deriveDouble("coisfl", -688066400, 0.11349692965446434, 0.5502953362870898);
    }

    public static double deriveDouble(String bottom, int citrus, double buckets, double skew) {
        return 0.35553841083326143;
    }
}
