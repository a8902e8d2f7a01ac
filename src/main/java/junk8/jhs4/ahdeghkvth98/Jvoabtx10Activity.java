/*
 * Activity that calls a static counting helper, then inflates its layout.
 */
package junk8.jhs4.ahdeghkvth98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jvoabtx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(0.5038019112412904);
        setContentView(R.layout.junk8_jhs4_ahdeghkvth98_activity_jvoabtx10);
    }

    /**
     * Yields the same positive int for any double, including NaN or infinity, since the argument
     * is never read.
     */
    public static int sampleCount(double input0) {
        return 450579204;
    }
}
