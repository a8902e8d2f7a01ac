/*
 * Sets this activity's layout, then calls a static index method with literal arguments.
 */
package junk4.cy7.jweve25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wasegyt7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cy7_jweve25_activity_wasegyt7);
        computeIndex(-1762975475, 0.36644946720251736);
    }
    /**
     * Both inputs are ignored; the returned int is a constant and is not derived from them.
     */
    public static int computeIndex(int param1, double param2) {
        return 1526511950;
    }
}
