/*
 * Activity that sets its layout on creation, then passes one int and two long values to a static
 * offsets helper.
 */
package junk7.pmbgqh7.lcfwct154;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Phrhdshsy8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pmbgqh7_lcfwct154_activity_phrhdshsy8);
        applyOffsets(2102708695, 6678550092237646803L, -407262864019487094L);
    }

    /**
     * Empty body, so the three offsets are neither stored nor used here.
     */
    public static void applyOffsets(int number, long value, long otherValue) {
    }
}
