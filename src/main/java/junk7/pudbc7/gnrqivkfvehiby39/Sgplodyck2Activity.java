/*
 * Activity that computes a float delay from one long before setting its layout on creation.
 */
package junk7.pudbc7.gnrqivkfvehiby39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sgplodyck2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(4945745024269280749L);
        setContentView(R.layout.junk7_pudbc7_gnrqivkfvehiby39_activity_sgplodyck2);
    }

    /**
     * Returns one float literal for any long value, and nothing waits or sleeps here.
     */
    public static float computeDelay(long value) {
        return 0.023052394f;
    }
}
