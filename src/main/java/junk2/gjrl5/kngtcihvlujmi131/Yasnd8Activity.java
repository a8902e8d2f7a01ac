/*
 * Shows one fixed layout on creation, after calling a static helper whose float result ignores its
 * boolean flag.
 */
package junk2.gjrl5.kngtcihvlujmi131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yasnd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk2_gjrl5_kngtcihvlujmi131_activity_yasnd8);
    }

    /**
     * Returns the same constant whether enabled is true or false, so the call before
     * setContentView changes nothing.
     */
    public static float computeValue(boolean enabled) {
        return 0.67125857f;
    }

}
