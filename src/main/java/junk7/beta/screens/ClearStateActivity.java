/*
 * Activity that calls clearState before inflating its layout; clearState takes no arguments and
 * returns nothing.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ClearStateActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Base onCreate runs first, as Android requires.
        super.onCreate(b);
        clearState();
        setContentView(R.layout.junk7_hgjoka7_kblogldw69_activity_wmyipor0);
    }

    public static void clearState() {}
}
