/*
 * Calls hashKey with a short literal string, then inflates the activity's layout; the call has no
 * effect on the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("iwx");

        setContentView(R.layout.junk7_smlh5_abmanwnvahdm86_activity_wxnffteb3);
    }

    /**
     * Never reads its argument, so any string, including null, yields the same constant long.
     */
    public static long hashKey(String raw) {
        return 7496536907376023715L;
    }
}
