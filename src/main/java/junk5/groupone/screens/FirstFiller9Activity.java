/*
 * Activity that calls a static string-returning helper in onCreate before setting its content
 * view.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FirstFiller9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(1819223903, 0.9957267098709226d);
        setContentView(R.layout.junk5_txkewe8_mvclscpk153_activity_nfckghm9);
    }

    /**
     * Returns the same string literal for every waterOneWeightPref and abbreviation, and no
     * formatting of the inputs takes place.
     */
    public static String computeString(int waterOneWeightPref, double abbreviation) {
        return "indakcjenc";
    }
}
