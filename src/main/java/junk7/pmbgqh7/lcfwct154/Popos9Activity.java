/*
 * Activity that computes a long total from two fixed longs before setting its layout on creation.
 */
package junk7.pmbgqh7.lcfwct154;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Popos9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1579482039803590476L, -7378863879884605183L);
        setContentView(R.layout.junk7_pmbgqh7_lcfwct154_activity_popos9);
    }

    /**
     * Does no arithmetic on its inputs, so it cannot overflow, and it returns one long literal.
     */
    public static long computeTotal(long value, long otherValue) {
        return 1854484901322544756L;
    }
}
