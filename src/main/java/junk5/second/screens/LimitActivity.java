/*
 * Android screen that calls the static readLimit method in onCreate before setting its content
 * view to one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_rryqsm5_fgeoyb96_activity_dhouojo0);
    }

    /**
     * Returns one fixed negative int, and nothing is read or computed.
     */
    public static int readLimit() {
        return -1139150544;
    }
}
