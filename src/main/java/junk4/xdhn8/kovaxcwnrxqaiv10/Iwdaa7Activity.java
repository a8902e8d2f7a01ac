/*
 * Inflates one fixed layout in onCreate, then calls a static helper that has no side effects.
 */
package junk4.xdhn8.kovaxcwnrxqaiv10;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iwdaa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdhn8_kovaxcwnrxqaiv10_activity_iwdaa7);
        computeOffset(1412855107, false, -498591100);
    }
    /**
     * Returns one constant int whatever base, invert and modifier are.
     */
    public static int computeOffset(int base, boolean invert, int modifier) { return -1253056905; }
}
