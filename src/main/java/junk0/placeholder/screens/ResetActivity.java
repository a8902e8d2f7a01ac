/*
 * Android screen that calls a static reset hook before inflating a fixed layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_peouoi9_yyktaautc157_activity_tacjitnt4);
    }

    /**
     * Empty body: it clears no state, so calling it any number of times has no effect.
     */
    public static void resetState() {
    }
}
