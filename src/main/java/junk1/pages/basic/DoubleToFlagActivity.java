/*
 * Sets a fixed layout on creation, after calling a static check with four constant arguments.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DoubleToFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DoubleToFlagActivity.checkFlag(0.5228180565649724, -1849094064, "icahql", false);
        setContentView(R.layout.junk1_ssk6_fajjfphqs105_activity_xpqtxau14);
    }

    /**
     * Returns false for every input, because it reads neither the number, the text nor the flag.
     */
    public static boolean checkFlag(double doubleValue, int intValue, String text, boolean flag) {
        boolean result = false;
        return result;
    }
}
