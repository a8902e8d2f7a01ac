/*
 * Android screen that passes a literal double to a static helper, then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteValue(0.7712359290163386);
        setContentView(R.layout.junk0_qawwy2_thtiwieqocfhyl51_activity_vvgqwkh2);
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void noteValue(double value) {
    }
}
