/*
 * Android screen that inflates its layout first and then calls an empty idle-delay helper.
 */
package junk3.lw0.bmyjwtlarov119;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uvhyxnjco1Activity extends Activity {

    /**
     * Does nothing with idleDelayNano, so calling it after setContentView has no visible effect on
     * the screen.
     */
    public static void applyIdleDelay(long idleDelayNano) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lw0_bmyjwtlarov119_activity_uvhyxnjco1);
        applyIdleDelay(9121147349330692064L);
    }
}
