/*
 * Inflates one fixed layout in onCreate after calling a static window updater.
 */
package junk4.xxbt1.lnknua66;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tuynky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(true, -4095565736347322554L, 1913236503015096935L);
        setContentView(R.layout.junk4_xxbt1_lnknua66_activity_tuynky1);
    }
    /**
     * Does nothing with its arguments: start and end are neither compared nor stored.
     */
    public static void updateWindow(boolean keepAlive, long start, long end) { /* noop */ }
}
