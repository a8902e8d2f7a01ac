/*
 * Android screen that sets its content view to one fixed layout in onCreate and afterwards calls
 * the static renderHint helper.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rryqsm5_fgeoyb96_activity_unwtr12);
        renderHint(0.702977F, "sxs", 5344207516476988744L);
    }

    /**
     * Returns the same string literal for any scale, label or seed, including a null label.
     */
    public static String renderHint(float scale, String label, long seed) {
        return "ldedvmis";
    }
}
