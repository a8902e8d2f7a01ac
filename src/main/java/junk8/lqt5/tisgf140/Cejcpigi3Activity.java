/*
 * Activity that calls a static averaging helper with fixed arguments before inflating its layout.
 */
package junk8.lqt5.tisgf140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cejcpigi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedAverage(0.9424553617746996, "akepct");
        setContentView(R.layout.junk8_lqt5_tisgf140_activity_cejcpigi3);
    }

    /**
     * No averaging takes place: the result is one fixed double, independent of both arguments.
     */
    public static double weightedAverage(double input0, String input1) {
        return 0.9453197009469023;
    }
}
