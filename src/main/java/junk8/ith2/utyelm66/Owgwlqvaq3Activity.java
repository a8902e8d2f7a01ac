/*
 * Android screen that calls a ratio helper with a fixed int and long, then inflates its layout.
 */
package junk8.ith2.utyelm66;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Owgwlqvaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1683150580,-1872532414232669048L);
        setContentView(R.layout.junk8_ith2_utyelm66_activity_owgwlqvaq3);
    }

    /**
     * Returns one constant double, and count and value are never combined, so no overflow can
     * occur.
     */
    public static double computeRatio( int count, long value ) {
        return 0.3249683355545313; }
}
