/*
 * Shows one screen. onCreate hands the saved state to the superclass, then inflates its layout and
 * does nothing else.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LayoutOnly17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chtkl9_vjjxhpt46_activity_flymy17);
    }
}
