/*
 * Android screen that sets its content view to one fixed layout in onCreate, then calls the static
 * checkFlags method.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rryqsm5_fgeoyb96_activity_fwvtcigqv10);
        checkFlags(3748965041720435376L, -100343218, -1813139593, false);
    }

    /**
     * Always returns true, because the id, mask, level and strict values are never read.
     */
    public static boolean checkFlags(long id, int mask, int level, boolean strict) {
        return true;
    }
}
