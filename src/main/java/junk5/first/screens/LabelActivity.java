/*
 * Android screen that calls the static buildLabel helper during onCreate, then sets its content
 * view to one fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("tfei", -3084251606519535823L, -7572796517601106095L);
        setContentView(R.layout.junk5_rqgwd0_tcojihjlnbnssq57_activity_asrqypsxy9);
    }

    /**
     * Returns the same string literal for every call, because the prefix and both seeds are never
     * read.
     */
    public static String buildLabel(String prefix, long seedA, long seedB) {
        return "krnbml";
    }
}
