/*
 * Sets a fixed layout on creation, after passing a float, a string and a long to a static method.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FloatApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FloatApplyActivity.applyValues(0.88675404f, "wos", -5137207677825337194L);
        setContentView(R.layout.junk1_ssk6_fajjfphqs105_activity_ytlbglm1);
    }

    /**
     * Has an empty body, so the call returns at once and changes no state.
     */
    public static void applyValues(float floatValue, String text, long longValue) {
    }
}
