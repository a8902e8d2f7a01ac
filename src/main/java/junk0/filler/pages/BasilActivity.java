/*
 * Android screen that, on creation, calls a static helper and then shows a fixed layout resource.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BasilActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_qawwy2_thtiwieqocfhyl51_activity_dxlgjqkhg6);
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float readThreshold() {
        return 0.44968617F;
    }
}
