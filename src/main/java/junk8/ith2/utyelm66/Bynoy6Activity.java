/*
 * Android screen that inflates its layout and then calls a ratio helper with fixed text, weight
 * and flag.
 */
package junk8.ith2.utyelm66;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bynoy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ith2_utyelm66_activity_bynoy6);
        computeRatio("qhrkmwxm",0.9987281F,false);
    }

    /**
     * Returns a constant double, and none of its three arguments is read.
     */
    public static double computeRatio( String text, float weight, boolean flag ) {
        return 0.17565793059194168; }
}
