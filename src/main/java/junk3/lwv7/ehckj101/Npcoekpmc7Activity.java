/*
 * Android screen that scores a fixed string and number before inflating its layout.
 */
package junk3.lwv7.ehckj101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Npcoekpmc7Activity extends Activity {

    /**
     * Returns 0.35443064289599924 regardless of s, p and c, so the score does not depend on the
     * string passed.
     */
    public static double computeScore(String s, boolean p, double c) {
        return 0.35443064289599924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ajulste", true, 0.5835811728255949);
        setContentView(R.layout.junk3_lwv7_ehckj101_activity_npcoekpmc7);
    }
}
