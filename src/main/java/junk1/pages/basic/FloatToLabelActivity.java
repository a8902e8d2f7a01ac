/*
 * Sets a fixed layout on creation, after calling a static method that builds a label from two
 * floats.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FloatToLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FloatToLabelActivity.buildLabel(0.41884416f, 0.10563797f);
        setContentView(R.layout.junk1_ssk6_fajjfphqs105_activity_jseckyw2);
    }

    /**
     * Returns the same literal for any pair of floats, because neither value is read.
     */
    public static String buildLabel(float firstFloat, float secondFloat) {
        String result = "ffa";
        return result;
    }
}
