/*
 * Shows one fixed layout on creation, after calling a static void helper with a float.
 */
package junk2.gjrl5.kngtcihvlujmi131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gviuxktd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.53335f);
        setContentView(R.layout.junk2_gjrl5_kngtcihvlujmi131_activity_gviuxktd1);
    }

    /**
     * The body is empty, so the weight passed in onCreate changes no state and the order of calls
     * in onCreate does not matter.
     */
    public static void runTask(float weight) {
    }
}
