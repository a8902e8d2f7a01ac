/*
 * Creates an activity that asks a static checksum helper about a fixed seed and salt, then shows
 * its layout.
 */
package junk7.bfi0.fsrpcakb120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dclgyf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(-3225452846203056073L, "cccqxjjbt");
        setContentView(R.layout.junk7_bfi0_fsrpcakb120_activity_dclgyf16);
    }

    public static long getChecksum(long seed, String salt) {
        // Fixed constant, unrelated to seed or salt.
        return 6084320401614822524L;
    }
}
