/*
 * Android screen that calls a static formatting helper with a long, an int and a double before
 * setting its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(222870331298389174L, -1130438867, 0.4565177905350972);
        setContentView(R.layout.junk0_peouoi9_yyktaautc157_activity_qogudyed6);
    }

    /**
     * Returns a constant string; no formatting of the arguments takes place.
     */
    public static String formatLabel(long number, int value, double amount) {
        return "gkmf";
    }
}
