/*
 * Displays one fixed layout on creation and nothing more, calling super.onCreate first, as the
 * Activity lifecycle requires.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_imup4_elhxn130_activity_xejtho22);
    }
}
