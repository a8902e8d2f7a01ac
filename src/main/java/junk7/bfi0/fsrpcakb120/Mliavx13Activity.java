/*
 * Creates an activity that passes a fixed time to a static duration setter, then shows its layout.
 */
package junk7.bfi0.fsrpcakb120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mliavx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDuration(0.8144445F);
        setContentView(R.layout.junk7_bfi0_fsrpcakb120_activity_mliavx13);
    }

    /**
     * Empty body; no state is stored.
     */
    public static void setDuration(float time) {
    }
}
