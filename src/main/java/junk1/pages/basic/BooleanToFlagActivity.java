/*
 * Sets a fixed layout on creation, after calling a static check with constant arguments.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BooleanToFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BooleanToFlagActivity.checkFlag(false, 1631181916, 450097454, -7800355825311197884L);
        setContentView(R.layout.junk1_ssk6_fajjfphqs105_activity_fldwqo0);
    }

    /**
     * Returns true for every input, because none of the four parameters is read.
     */
    public static boolean checkFlag(boolean flag, int firstInt, int secondInt, long longValue) {
        boolean result = true;
        return result;
    }
}
