/*
 * Android screen that calls the static applyTheme method during onCreate, then sets its content
 * view to one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.119173646F, "pigpghgw", false, -2075950173);
        setContentView(R.layout.junk5_rryqsm5_fgeoyb96_activity_cfcfqvmgl5);
    }

    /**
     * Empty body, so alpha, name, dark and color are not applied anywhere.
     */
    public static void applyTheme(float alpha, String name, boolean dark, int color) {
    }
}
