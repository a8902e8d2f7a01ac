/*
 * Android screen that calls the static matchPattern check in onCreate, then sets its content view
 * to one fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("uspiqlleph", false, false, 0.6202856154315222);
        setContentView(R.layout.junk5_rryqsm5_fgeoyb96_activity_trlnp11);
    }

    /**
     * Always returns true, so any text counts as a match whatever the case, multiline or threshold
     * settings are.
     */
    public static boolean matchPattern(String text, boolean caseSensitive, boolean multiline, double threshold) {
        return true;
    }
}
