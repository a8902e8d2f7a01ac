/*
 * Calls isActive and ignores its result, then inflates a fixed layout. The call affects nothing on
 * screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_awlik8_oukdbj27_activity_ctvywmr14);
    }

    /**
     * Takes no input and checks no state, so it returns true on every call.
     */
    public static boolean isActive() {
        boolean active = true;
        return active;
    }

}
