/*
 * On creation calls a static helper that yields a fixed int, then sets this activity's layout
 * resource as its content view.
 */
package junk8.nmwr4.djmwtvob0;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Brjgbt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5629530883723525, false, -7952450109529958373L, 246699847062818563L);
        setContentView(R.layout.junk8_nmwr4_djmwtvob0_activity_brjgbt11);
    }

    /**
     * Returns one constant int whatever double, flag or pair of longs is passed, so calling it
     * before setContentView has no side effect.
     */
    public static int computeCode(double v, boolean b, long l, long l1) {
        return 2138489557;
    }
}
