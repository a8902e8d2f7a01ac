/*
 * Android screen in a second package that calls a static delay helper with a string and two
 * doubles, then shows a layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("omfhtuxndq", 0.8430824033092824, 0.9698407982839637);
        setContentView(R.layout.junk0_peouoi9_yyktaautc157_activity_yrxqx2);
    }

    /**
     * Returns a fixed long; it measures nothing and reads none of its arguments.
     */
    public static long measureDelay(String text, double first, double second) {
        return 3840734824721780325L;
    }
}
