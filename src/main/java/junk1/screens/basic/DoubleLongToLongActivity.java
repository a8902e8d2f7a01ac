/*
 * Sets a fixed layout on creation, after calling a static computation with a double, a long, a
 * string and a flag.
 */
package junk1.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DoubleLongToLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DoubleLongToLongActivity.computeLong(0.8667241815481138, 2192451247894687027L, "cwk", false);
        setContentView(R.layout.junk1_rnwqah2_qpdnsp49_activity_mwsbbuee1);
    }

    /**
     * Returns one fixed long whatever is passed, and the text may be null because it is never
     * touched.
     */
    public static long computeLong(double doubleValue, long longValue, String text, boolean flag) {
        long result = 5342607265537403065L;
        return result;
    }
}
