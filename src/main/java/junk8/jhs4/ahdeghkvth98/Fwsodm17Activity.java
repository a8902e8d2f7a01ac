/*
 * Activity that requests a label from a static helper, then inflates its layout.
 */
package junk8.jhs4.ahdeghkvth98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fwsodm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.50894237F);
        setContentView(R.layout.junk8_jhs4_ahdeghkvth98_activity_fwsodm17);
    }

    /**
     * Returns the same string literal for both boolean values and any float.
     */
    public static String formatLabel(boolean input0, float input1) {
        return "gmfexphxf";
    }
}
