/*
 * Shows one fixed layout on creation, after calling a static helper that returns false for both
 * values of its flag.
 */
package junk2.jamy7.abkusj79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Geyjtyui10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false);
        setContentView(R.layout.junk2_jamy7_abkusj79_activity_geyjtyui10);
    }

    /**
     * Always false, whether enabled is true or false, so callers cannot use it to tell the two
     * inputs apart.
     */
    public static boolean computeValue(boolean enabled) {
        return false;
    }

}
