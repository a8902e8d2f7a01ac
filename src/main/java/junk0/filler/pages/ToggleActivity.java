/*
 * Android screen that calls a static boolean check with a literal float, then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5318226F);
        setContentView(R.layout.junk0_qawwy2_thtiwieqocfhyl51_activity_iftkbmj11);
    }

    /**
     * Returns false for every float value passed in.
     */
    public static boolean isEnabled(float value) {
        return false;
    }
}
