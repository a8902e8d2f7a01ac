/*
 * Shows a fixed layout on creation after calling a static visibility check that always returns
 * false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class VisibilityFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not used, so the layout is shown whatever the check answers.
        isVisible();
        setContentView(R.layout.junk0_imup4_elhxn130_activity_kbbeff1);
    }

    public static boolean isVisible() {
        return false;
    }
}
