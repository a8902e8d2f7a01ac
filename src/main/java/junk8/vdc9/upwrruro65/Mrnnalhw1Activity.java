/*
 * Displays one screen from its layout, then calls isExpired on a long timestamp.
 */
package junk8.vdc9.upwrruro65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mrnnalhw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vdc9_upwrruro65_activity_mrnnalhw1);
        isExpired(-3080808802807301119L);
    }

    /**
     * Returns true for every timestamp, including zero or negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }
}
