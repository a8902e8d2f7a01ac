/*
 * Android screen that calls a token helper with a fixed factor, flag, count and weight before
 * inflating its layout.
 */
package junk8.ith2.utyelm66;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yxvrp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.33698360024093066,true,-132547052,
        0.46299547F);
        setContentView(R.layout.junk8_ith2_utyelm66_activity_yxvrp5);
    }

    /**
     * Returns one constant long, and none of its four arguments takes part in the result.
     */
    public static long computeToken(double factor, boolean flag, int count,
                             float weight ) { return 5961390005221129371L; }
}
