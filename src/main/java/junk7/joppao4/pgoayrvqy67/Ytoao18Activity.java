/*
 * Calls a summarizing helper with two doubles and two ints, then inflates this activity's layout;
 * the summary string is dropped.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ytoao18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.19984505998426583, -1277039179, 0.4222305862814415, 36443679);
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_ytoao18);
    }

    /**
     * Summarizes nothing: returns one fixed string literal, whatever threshold, offset, factor and
     * flag are passed.
     */
    public static String summarize(double threshold, int offset, double factor, int flag) {
        return "sjdnikmfy";
    }
}
