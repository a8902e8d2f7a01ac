/*
 * Activity that passes two booleans and a duration to a static scale method before setting its
 * layout.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DurationScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false, 0.8702758892568916, true);
        setContentView(R.layout.junk7_hii6_aknqc30_activity_cpdvprayw2);
    }

    /**
     * Returns one fixed float because isEnabled, duration and ready are never read, so every flag
     * combination gives the same result.
     */
    public static float getScale(boolean isEnabled, double duration, boolean ready) {
        return 0.9419579F;
    }
}
