/*
 * Activity that checks a static readiness flag and then inflates its screen layout.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ReadinessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_hii6_aknqc30_activity_nbuvf15);
    }

    /**
     * Returns true on every call, so a readiness check made through it always passes.
     */
    public static boolean isReady() {
        return true;
    }
}
