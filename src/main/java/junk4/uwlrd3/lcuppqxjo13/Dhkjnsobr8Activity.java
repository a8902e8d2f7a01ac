/*
 * Screen that calls rankEntry on creation, discards its fixed int, and then shows its layout.
 */
package junk4.uwlrd3.lcuppqxjo13;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dhkjnsobr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntry(false, -3464227352411814727L, 0.5887118f, true);
        setContentView(R.layout.junk4_uwlrd3_lcuppqxjo13_activity_dhkjnsobr8);
    }

    /**
     * Returns -1302423159 for any entry, score and flags, so the result cannot depend on these
     * inputs.
     */
    public static int rankEntry(boolean firstFlag, long entry, float score, boolean secondFlag) {
        return -1302423159;
    }
}
