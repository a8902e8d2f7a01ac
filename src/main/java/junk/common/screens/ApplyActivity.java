/*
 * Activity screen that runs a no-argument static hook and then shows its layout.
 */
package junk.common.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk7_dlsn3_fptlcq124_activity_yakxqcgsp8);
    }

    /**
     * Because it is static, onCreate can call it before any view exists without touching instance
     * state.
     */
    public static void apply() {
    }
}
