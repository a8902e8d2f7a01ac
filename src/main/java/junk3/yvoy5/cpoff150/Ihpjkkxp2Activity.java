/*
 * Activity that calls a static helper taking an int and a double during onCreate, then inflates
 * its layout.
 */
package junk3.yvoy5.cpoff150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ihpjkkxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(492422120, 0.5441240925189677);
        setContentView(R.layout.junk3_yvoy5_cpoff150_activity_ihpjkkxp2);
    }

    /**
     * The result is the same negative long for any seed and weight.
     */
    public static long computeStamp(int seed, double weight) {
        return -1348118722264561817L;
    }
}
