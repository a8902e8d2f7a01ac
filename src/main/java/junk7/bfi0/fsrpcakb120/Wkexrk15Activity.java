/*
 * Creates an activity that reads a static score and then shows its layout.
 */
package junk7.bfi0.fsrpcakb120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wkexrk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk7_bfi0_fsrpcakb120_activity_wkexrk15);
    }

    public static int getScore() {
        // Fixed negative int returned on every call.
        return -75396612;
    }
}
