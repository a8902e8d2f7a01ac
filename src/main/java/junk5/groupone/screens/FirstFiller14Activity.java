/*
 * Activity that calls a static helper with a string literal, then sets its single layout on
 * creation.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FirstFiller14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("xheitd");
        setContentView(R.layout.junk5_txkewe8_mvclscpk153_activity_plvxdiais14);
    }

    /**
     * Never reads totalSugar, so null or empty input gives the same double as any other.
     */
    public static double computeDouble(String totalSugar) {
        return 0.8763365939964175;
    }
}
