/*
 * An activity that sets its layout and afterwards calls a static span method with fixed arguments.
 */
package junk1.irsqk7.evyrduqqx145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sowxi6Activity extends Activity {


    /**
     * Returns a fixed double; the arguments are not read, so a start above end or a negative
     * length, as passed below, makes no difference.
     */
    public static double measureSpan (double ratio, float start, float end, int length) {

        return 0.5719155548001255;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_irsqk7_evyrduqqx145_activity_sowxi6);

        measureSpan(0.969038581975124, 0.22085214F, 0.08112663F, -224405259);
    }
}
