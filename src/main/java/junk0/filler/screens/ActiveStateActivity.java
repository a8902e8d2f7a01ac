/*
 * Shows a fixed layout when created, first calling a check that returns false on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the screen never varies with it.
        isActive();
        setContentView(R.layout.junk0_imup4_elhxn130_activity_tjyykin14);
    }

    public static boolean isActive() {
        return false;
    }
}
