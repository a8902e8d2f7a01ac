/*
 * Android screen that calls a static tag builder with two floats and two flags during creation,
 * then inflates its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.8660134F, true, 0.1344347F, true);
        setContentView(R.layout.junk0_peouoi9_yyktaautc157_activity_sgxskdvgs7);
    }

    /**
     * Returns one string literal regardless of both floats and both flags.
     */
    public static String buildTag(float first, boolean firstFlag, float second, boolean secondFlag) {
        return "qsenlnr";
    }
}
