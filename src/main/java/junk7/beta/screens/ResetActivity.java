/*
 * Activity that calls reset, a no-argument method that returns nothing, before inflating its
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Base onCreate runs first.
        super.onCreate(b);
        reset();
        setContentView(R.layout.junk7_hgjoka7_kblogldw69_activity_abxmkhi1);
    }

    public static void reset() {}
}
