/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant float
 * for any of its four inputs.
 */
package junk2.gjrl5.kngtcihvlujmi131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Saecva3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 0.00089359283f, 1915720813, 0.525335876306463);
        setContentView(R.layout.junk2_gjrl5_kngtcihvlujmi131_activity_saecva3);
    }

    /**
     * None of enabled, weight, interval or threshold is read, so the result is the same constant
     * and the call has no side effects.
     */
    public static float computeValue(boolean enabled, float weight, int interval, double threshold) {
        return 0.69631296f;
    }

}
