/*
 * Sets a fixed layout on creation, after calling a static computation from a double and a float.
 */
package junk1.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DoubleFloatToLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DoubleFloatToLongActivity.computeLong(0.2415265148711746, 0.3478254f);
        setContentView(R.layout.junk1_rnwqah2_qpdnsp49_activity_feojj0);
    }

    /**
     * Returns the same long literal for any pair of inputs, including NaN.
     */
    public static long computeLong(double doubleValue, float floatValue) {
        long result = 5973410129265353092L;
        return result;
    }
}
