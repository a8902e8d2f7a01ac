/*
 * Android screen that calls a static readiness check before setting its content view.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_qawwy2_thtiwieqocfhyl51_activity_xrxqsnk16);
    }

    /**
     * Always returns false; onCreate goes on to setContentView regardless of the result.
     */
    public static boolean isReady() {
        return false;
    }
}
