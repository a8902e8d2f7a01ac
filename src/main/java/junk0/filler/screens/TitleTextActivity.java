/*
 * Shows a fixed layout on creation after calling a static getter that returns a constant title
 * string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TitleTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not passed to setTitle or to any view, so the title shown is unaffected.
        getTitleText();
        setContentView(R.layout.junk0_imup4_elhxn130_activity_htpoghqm2);
    }

    public static String getTitleText() {
        return "ekin";
    }
}
