/*
 * Activity that calls a static pattern helper with two strings, a fraction and a long, then shows
 * its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PatternActivity extends Activity {

    /**
     * No input is examined; every combination, including null strings, yields false.
     */
    public static boolean matchesPattern(String first, double fraction, long number, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("yuau", 0.6047112017119247, -8117149248273770371L, "msnajoj");
        setContentView(R.layout.junk6_lokk5_qbxncwwox105_activity_upuvvasno9);
    }
}
