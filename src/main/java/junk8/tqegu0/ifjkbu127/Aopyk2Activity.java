/*
 * Displays one screen from its layout; onCreate runs framework setup, calls configureFlags, then
 * inflates the view.
 */
package junk8.tqegu0.ifjkbu127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aopyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, false);
        setContentView(R.layout.junk8_tqegu0_ifjkbu127_activity_aopyk2);
    }

    /**
     * Empty body, so both flags have no effect.
     */
    public static void configureFlags(boolean first, boolean second) {
    }
}
