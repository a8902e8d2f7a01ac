/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant float
 * for any double value.
 */
package junk2.jamy7.abkusj79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Flovuuty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9383674755648759);
        setContentView(R.layout.junk2_jamy7_abkusj79_activity_flovuuty0);
    }

    /**
     * The value argument is never read, so NaN, infinities or any other double give the same
     * float.
     */
    public static float computeValue(double value) {
        return 0.9075615f;
    }

}
