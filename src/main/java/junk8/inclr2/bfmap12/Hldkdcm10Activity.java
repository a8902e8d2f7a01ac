/*
 * Android screen that runs a one-argument readiness check, then inflates its layout.
 */
package junk8.inclr2.bfmap12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hldkdcm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3503315306574321312L);
        setContentView(R.layout.junk8_inclr2_bfmap12_activity_hldkdcm10);
    }

    /**
     * Returns false whatever value is passed, negative or not.
     */
    public static boolean isReady(long value ) { return false; }
}
