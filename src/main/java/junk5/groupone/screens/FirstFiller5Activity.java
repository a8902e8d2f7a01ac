/*
 * Activity whose onCreate passes mixed numeric arguments to a static helper before inflating its
 * layout.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FirstFiller5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-437247249, 0.4400801f, 0.04463763460317072d, 0.1905067f);
        setContentView(R.layout.junk5_txkewe8_mvclscpk153_activity_apmoecw5);
    }

    /**
     * Returns a fixed float; the int, float and double parameters are never read, so no conversion
     * or arithmetic happens.
     */
    public static float computeFloat(int mainSharedPref, float newsletter, double rate, float newsNotificationone) {
        return 0.13260657f;
    }
}
