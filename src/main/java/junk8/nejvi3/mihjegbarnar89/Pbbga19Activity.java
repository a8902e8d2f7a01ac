/*
 * Calls a static helper with a string, drops its float result, then sets this activity's layout.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pbbga19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle("fdijujb");
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_pbbga19);
    }

    /**
     * The color argument is never read, so null is accepted; one fixed float is returned.
     */
    public static float computeAngle(String color) {
        return 0.22292507F;
    }
}
