/*
 * Activity that reads a static level value before setting its content view.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BaseLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk7_hii6_aknqc30_activity_cerwdlbk7);
    }

    /**
     * Returns a constant double just under 1 that does not depend on any input or field.
     */
    public static double getLevel() {
        return 0.99313815682387;
    }
}
