/*
 * Creates an activity that asks a static helper for the volume level with mute true, then shows
 * its layout.
 */
package junk7.bfi0.fsrpcakb120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tagnb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel(true);
        setContentView(R.layout.junk7_bfi0_fsrpcakb120_activity_tagnb9);
    }

    public static float getVolumeLevel(boolean mute) {
        // Same float whether mute is true or false.
        return 0.5377617F;
    }
}
