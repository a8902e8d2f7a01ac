/*
 * Calls a static helper with a float speed, drops its float result, then sets the layout.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sekvdx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.15598345F);
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_sekvdx5);
    }

    /**
     * Speed is never read; the method returns the same float for any input, NaN included.
     */
    public static float computeAngle(float speed) {
        return 0.98885703F;
    }
}
