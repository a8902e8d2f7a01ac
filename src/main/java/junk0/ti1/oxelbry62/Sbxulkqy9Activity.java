/*
 * Inflates its layout on creation, then runs a static limit check with fixed arguments.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sbxulkqy9Activity extends Activity {
    /**
     * Always true, because none of the flag, max, limit or offset is compared against anything.
     */
    public static boolean checkLimit(boolean flag, double max, int limit, long offset) {
        return true;
    }    

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_sbxulkqy9);
        checkLimit(false, 0.7855762134737001, -8830988, -4550501267873192642L);
    }
}
