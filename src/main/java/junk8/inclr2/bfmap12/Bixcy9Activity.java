/*
 * Android screen that calls a static ratio helper with fixed float, string and flag arguments,
 * then inflates its layout.
 */
package junk8.inclr2.bfmap12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bixcy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9171573F,"voq",true,
        0.76220334F);
        setContentView(R.layout.junk8_inclr2_bfmap12_activity_bixcy9);
    }

    /**
     * Returns one constant double, and text is never dereferenced, so a null string would be
     * accepted.
     */
    public static double computeRatio(float first, String text, boolean
                               flag, float second ) { return 0.09209327047790938; }
}
