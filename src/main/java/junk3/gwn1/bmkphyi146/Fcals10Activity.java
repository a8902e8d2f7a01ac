/*
 * Android screen that calls a static boolean check with four literal arguments before inflating
 * its layout.
 */
package junk3.gwn1.bmkphyi146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fcals10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5837418F, true, -242975238, 0.5913085705539284);
        setContentView(R.layout.junk3_gwn1_bmkphyi146_activity_fcals10);
    }

    /**
     * Returns true for any combination of arguments, so no input can make it report false.
     */
    public static boolean isEnabled(float user_fuzzy, boolean block, int mkfs_enable_journal, double timer_fuzzy) {
        return true;
    }
}
