/*
 * Inflates a fixed layout, then passes a flag, a float, an int and a double to a static helper
 * whose body is empty.
 */
package junk0.ji5.fwmgee95;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bvgsa3Activity extends Activity {

    public static void applyOffset(boolean flag, float scale, int seed, double ratio) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ji5_fwmgee95_activity_bvgsa3);
        applyOffset(true, 0.8748699f, 694740278, 0.47602239088079124);
    }
}
