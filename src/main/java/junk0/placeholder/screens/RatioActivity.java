/*
 * Android screen that calls a static ratio helper with an int and a string, then inflates its
 * layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1323109409, "htljp");
        setContentView(R.layout.junk0_peouoi9_yyktaautc157_activity_aadmtcf0);
    }

    /**
     * Returns one fixed double; no division happens, so zero or negative values cause no error.
     */
    public static double computeRatio(int value, String text) {
        return 0.87412498228083;
    }
}
