/*
 * Shows one fixed layout on creation, after calling a static helper whose float result does not
 * depend on its four arguments.
 */
package junk2.gjrl5.kngtcihvlujmi131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qfqbbgaka5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1715163831, 0.4901940206573072, 0.37704635f, false);
        setContentView(R.layout.junk2_gjrl5_kngtcihvlujmi131_activity_qfqbbgaka5);
    }

    /**
     * Count, threshold, weight and enabled are all ignored, so the negative count and false flag
     * passed from onCreate give the same constant as any other input.
     */
    public static float computeValue(int count, double threshold, float weight, boolean enabled) {
        return 0.5655474f;
    }

}
