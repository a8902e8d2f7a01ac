/*
 * Calls readGain while the activity is created, then inflates the layout resource for this screen.
 */
package junk8.umn8.lyqvojvbxmfvei135;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vpunkogc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk8_umn8_lyqvojvbxmfvei135_activity_vpunkogc7);
    }

    /**
     * Reads no device or stored setting, and each call returns the same float constant.
     */
    public static float readGain() {
        return 0.7748627f;
    }
}
