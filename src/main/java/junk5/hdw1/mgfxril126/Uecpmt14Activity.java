/*
 * Activity screen that only restores base state and inflates its layout.
 */
package junk5.hdw1.mgfxril126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uecpmt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires onCreate to call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hdw1_mgfxril126_activity_uecpmt14);
    }
}
