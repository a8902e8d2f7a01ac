/*
 * Scores a sample from a fixed string, two doubles and an int, then shows this activity's layout.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ojrhlrk12Activity extends Activity {

    /**
     * Returns the same float whatever is passed.
     */
    public static float scoreSample(String s, double d, int i, double d1) {
        return 0.15821469f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("vwpcha", 0.6144201995803636, -366449369, 0.797733150851575);
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_ojrhlrk12);
    }
}
