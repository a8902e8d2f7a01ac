/*
 * On creation, calls a static count method with literal arguments before inflating this activity's
 * layout.
 */
package junk4.cy7.jweve25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pkbfk9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, 492802193);
        setContentView(R.layout.junk4_cy7_jweve25_activity_pkbfk9);
    }
    /**
     * Returns the same negative int for any flag and count passed in.
     */
    public static int computeCount(boolean param1, int param2) {
        return -509352626;
    }
}
