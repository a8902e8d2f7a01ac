/*
 * Android screen that calls a static scaling helper with a flag and a double, then shows a fixed
 * layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.2212938829734259);
        setContentView(R.layout.junk0_qawwy2_thtiwieqocfhyl51_activity_rcfbck8);
    }

    /**
     * Returns the same double whatever the flag or amount, including zero or NaN amounts.
     */
    public static double scaleFactor(boolean flag, double amount) {
        return 0.13955358813504604;
    }
}
