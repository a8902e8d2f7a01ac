/*
 * Android screen that inflates its layout first and calls a static labelling helper afterward,
 * within onCreate.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EntryLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qawwy2_thtiwieqocfhyl51_activity_ijtjgp3);
        labelEntry(false, false, 0.7175312F, "dcqhkdlfk");
    }

    /**
     * Returns one constant string regardless of both flags, the amount and the text, so calling it
     * after setContentView changes nothing on screen.
     */
    public static String labelEntry(boolean first, boolean second, float amount, String text) {
        return "sjq";
    }
}
