/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant float
 * for either boolean.
 */
package junk2.jamy7.abkusj79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iouli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk2_jamy7_abkusj79_activity_iouli3);
    }

    /**
     * Returns the same float for true and false, so the call before setContentView does not affect
     * the layout.
     */
    public static float computeValue(boolean enabled) {
        return 0.22238803f;
    }

}
