/*
 * Creates an activity that hands a fixed message to a static send method, then shows its layout.
 */
package junk7.bfi0.fsrpcakb120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jshbwam5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("pfevk");
        setContentView(R.layout.junk7_bfi0_fsrpcakb120_activity_jshbwam5);
    }

    /**
     * Empty body; nothing is sent.
     */
    public static void sendMessage(String message) {
    }
}
