/*
 * Shows one screen: onCreate calls compute with a fixed string, double, int and flag before
 * setting its layout, and compute assigns and returns one fixed long without reading any of those
 * arguments.
 */
package junk8.pmny2.dqovpui3;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yfwvpa1Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("rkvikln", 0.4667275354602437d, 91249693, true);

        setContentView(R.layout.junk8_pmny2_dqovpui3_activity_yfwvpa1);
    }

    public static long compute(String text, double value, int count, boolean flag) {
        long result;
        result = -8185837537506202536L;

        return result;
    }
}
