/*
 * Android screen that calls the static applyOffset method in onCreate and then sets its content
 * view to one fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.2936745583259287, -2112972589);
        setContentView(R.layout.junk5_rqgwd0_tcojihjlnbnssq57_activity_xoenfxcg7);
    }

    /**
     * Empty body, so no delta or steps value, including a negative one, changes any state.
     */
    public static void applyOffset(double delta, int steps) {
    }
}
