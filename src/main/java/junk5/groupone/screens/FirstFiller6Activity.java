/*
 * Activity that calls a static helper with a long and an int, then sets its layout when created.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FirstFiller6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-2199994014356328016L, 233267595);
        setContentView(R.layout.junk5_txkewe8_mvclscpk153_activity_lrbyododq6);
    }

    /**
     * Neither parameter is read, so each call returns the same negative int constant.
     */
    public static int computeInt(long statsPref, int firstPref) {
        return -57777979;
    }
}
