/*
 * Creates an activity that sets its layout, then calls a static counting helper with a long and a
 * string.
 */
package junk7.bfi0.fsrpcakb120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mlqvbrwfl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bfi0_fsrpcakb120_activity_mlqvbrwfl17);
        countItems(3235579484922090364L, "sxct");
    }

    public static int countItems(long min, String max) {
        // Returns a fixed int for any arguments.
        return 313211884;
    }
}
