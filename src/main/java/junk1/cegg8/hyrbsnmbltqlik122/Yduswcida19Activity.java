/*
 * Activity that sets its content view and then calls describeDelay with a long, a double and a
 * flag.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yduswcida19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_yduswcida19);
        describeDelay(1879300177038735246L, 0.20837134261402224, false);
    }

    /**
     * Returns the same string literal; amount, factor and flag change nothing.
     */
    public static String describeDelay(long amount, double factor, boolean flag) {
        return "neck";
    }
}
