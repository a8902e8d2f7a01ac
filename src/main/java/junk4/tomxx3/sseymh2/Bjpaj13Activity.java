/*
 * Calls a static progress helper, then sets the activity's fixed layout in onCreate.
 */
package junk4.tomxx3.sseymh2;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bjpaj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-1594700106,0.7607270025887287);
        setContentView(R.layout.junk4_tomxx3_sseymh2_activity_bjpaj13);
    }

    /**
     * The result is independent of index and factor, so a negative index changes nothing.
     */
    public static double computeProgress(int index, double factor) {
        return 0.14536985174162664;
    }
}
