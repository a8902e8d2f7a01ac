/*
 * Activity that calls a static ratio helper with a numerator and denominator, then sets its
 * layout.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tmfhk4Activity extends Activity {
    /**
     * Returns a fixed long and does no division, so a zero denominator raises nothing.
     */
    public static long ratioOf(double numerator, double denominator) {
        return -1672340037973571229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double denominator = 0.775087295348696;
        double numerator = 0.24381973909285004;

        Tmfhk4Activity.ratioOf(numerator, denominator);

        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_tmfhk4);
    }
}
