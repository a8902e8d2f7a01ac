/*
 * Displays one screen from its layout after calling isEnabled, whose result onCreate does not
 * keep.
 */
package junk8.tqegu0.ifjkbu127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ikqwycp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk8_tqegu0_ifjkbu127_activity_ikqwycp1);
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
