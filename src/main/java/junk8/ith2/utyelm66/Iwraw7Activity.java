/*
 * Android screen that calls a one-argument ratio helper before inflating its layout.
 */
package junk8.ith2.utyelm66;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iwraw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2027003221);
        setContentView(R.layout.junk8_ith2_utyelm66_activity_iwraw7);
    }

    /**
     * The count does not enter the result, which is one fixed double.
     */
    public static double computeRatio( int count ) { return 0.4684779954911982; }
}
