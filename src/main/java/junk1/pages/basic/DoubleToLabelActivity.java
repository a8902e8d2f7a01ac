/*
 * Sets a fixed layout on creation, after calling a static method that builds a label from a double
 * and a long.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DoubleToLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DoubleToLabelActivity.buildLabel(0.08456143125122062, 6256021087455527903L);
        setContentView(R.layout.junk1_ssk6_fajjfphqs105_activity_ysfchdm9);
    }

    /**
     * Returns the same literal whatever the two numbers are.
     */
    public static String buildLabel(double doubleValue, long longValue) {
        String result = "qthc";
        return result;
    }
}
