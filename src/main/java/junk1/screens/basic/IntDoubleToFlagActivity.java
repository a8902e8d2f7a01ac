/*
 * Sets a fixed layout on creation, after calling a static check on an int, a double and a string.
 */
package junk1.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IntDoubleToFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntDoubleToFlagActivity.checkFlag(997905002, 0.5736704768012318, "voir");
        setContentView(R.layout.junk1_rnwqah2_qpdnsp49_activity_hljabxsi2);
    }

    /**
     * Returns false for every input, because none of the three arguments is read.
     */
    public static boolean checkFlag(int intValue, double doubleValue, String text) {
        boolean result = false;
        return result;
    }
}
