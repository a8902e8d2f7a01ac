/*
 * Sets a fixed layout on creation, after calling a static check on one int.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IntToFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntToFlagActivity.checkFlag(-1854324589);
        setContentView(R.layout.junk1_ssk6_fajjfphqs105_activity_awtgkmudy8);
    }

    /**
     * Returns true for every int, negative ones included, because the argument is never read.
     */
    public static boolean checkFlag(int intValue) {
        boolean result = true;
        return result;
    }
}
