/*
 * Android screen that calls the static pickIndex helper during onCreate, then sets its content
 * view to one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk5_rryqsm5_fgeoyb96_activity_gdstdgx2);
    }

    /**
     * Returns one fixed int whether or not reverse is set.
     */
    public static int pickIndex(boolean reverse) {
        return 1255183415;
    }
}
