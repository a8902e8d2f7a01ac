/*
 * Inflates its layout in onCreate, then calls a parameterless method that returns a fixed double.
 */
package junk4.cy7.jweve25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dtxnou14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cy7_jweve25_activity_dtxnou14);
        computeRatio();
    }
    /**
     * No state is read or written, so its position relative to setContentView changes nothing.
     */
    public static double computeRatio() {
        return 0.9402310133708823;
    }
}
