/*
 * Activity that sets its layout first and afterwards calls a static helper with a long and a
 * double.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondFiller20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_abkpry20);

        computeBoolean(-8975903402378204332L, 0.7644637232816862d);
    }

    /**
     * Returns false for any systemid and failure value, including zero or negative ones.
     */
    public static boolean computeBoolean(long systemid, double failure) {
        return false;
    }
}
