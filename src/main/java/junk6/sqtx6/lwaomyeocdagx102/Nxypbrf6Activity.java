/*
 * Activity that runs super.onCreate, a no-argument static check, then setContentView with its
 * layout.
 */
package junk6.sqtx6.lwaomyeocdagx102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nxypbrf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagH();
        setContentView(R.layout.junk6_sqtx6_lwaomyeocdagx102_activity_nxypbrf6);
    }

    /**
     * Takes no input and returns true every time.
     */
    public static boolean checkFlagH() {
        return true;
    }
}
