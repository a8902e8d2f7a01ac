/*
 * Shows a fixed layout when created and does nothing else, keeping the required super call ahead
 * of setContentView.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_imup4_elhxn130_activity_xgvuf11);
    }
}
