/*
 * Sets a fixed layout on creation, after calling a static method with four constant arguments.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BooleanApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BooleanApplyActivity.applyValues(true, 0.28964406f, "pccqg", 6397491824727036046L);
        setContentView(R.layout.junk1_ssk6_fajjfphqs105_activity_bopjffh5);
    }

    /**
     * Has an empty body, so it accepts any arguments and changes nothing.
     */
    public static void applyValues(boolean flag, float floatValue, String text, long longValue) {
    }
}
