/*
 * Android screen that calls a static long-returning helper with a flag and a negative long, then
 * inflates a layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandRange(true, -5510106823929526572L);
        setContentView(R.layout.junk0_qawwy2_thtiwieqocfhyl51_activity_kkfibd9);
    }

    /**
     * Ignores the flag and number and returns the same positive long every time.
     */
    public static long expandRange(boolean flag, long number) {
        return 6605559945596092875L;
    }
}
