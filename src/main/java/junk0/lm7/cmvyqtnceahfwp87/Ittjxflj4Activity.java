/*
 * Activity that calls an empty static method with a string before inflating its layout.
 */
package junk0.lm7.cmvyqtnceahfwp87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ittjxflj4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        logMessage("ynlrjomxhq");

        setContentView(R.layout.junk0_lm7_cmvyqtnceahfwp87_activity_ittjxflj4);
    }

    /**
     * Has an empty body, so calling it has no side effects for any message.
     */
    public static void logMessage(final String message) {
    }
}
