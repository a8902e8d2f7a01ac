/*
 * Android screen that calls a static helper with a literal string and then inflates a fixed
 * layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("ughr");
        setContentView(R.layout.junk0_qawwy2_thtiwieqocfhyl51_activity_qqussv14);
    }

    /**
     * Returns one float constant, whatever text is passed, null included.
     */
    public static float weightOf(String text) {
        return 0.61440927F;
    }
}
