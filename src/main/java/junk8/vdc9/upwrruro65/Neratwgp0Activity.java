/*
 * Displays one screen from its layout; onCreate calls shouldRetry before inflating and keeps no
 * result.
 */
package junk8.vdc9.upwrruro65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Neratwgp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.8680647680402723);
        setContentView(R.layout.junk8_vdc9_upwrruro65_activity_neratwgp0);
    }

    /**
     * Returns false whatever the flag and ratio.
     */
    public static boolean shouldRetry(boolean flag, double ratio) {
        return false;
    }
}
