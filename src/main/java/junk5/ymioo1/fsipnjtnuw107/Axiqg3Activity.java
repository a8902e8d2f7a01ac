/*
 * Activity that runs a static range check over four fixed ints before setting its layout; the
 * boolean answer is not kept.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Axiqg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int first;
        int second;
        int third;
        int fourth;

        first = -186407573;
        second = 1416666640;
        third = -225362470;
        fourth = 1612867344;
        Axiqg3Activity.inRange(first, second, third, fourth);

        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_axiqg3);
    }

    /**
     * Returns false for every input, so no four values are reported as in range, whatever their
     * order.
     */
    public static boolean inRange(int first, int second, int third, int fourth) {
        return false;
    }
}
