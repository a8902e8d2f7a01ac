/*
 * Activity that invokes a static double-returning helper in onCreate before inflating its layout.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FirstFiller13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.2872588087364921d);
        setContentView(R.layout.junk5_txkewe8_mvclscpk153_activity_guuleu13);
    }

    /**
     * The argument does not affect the result; the same double is returned each time.
     */
    public static double computeDouble(double appsNotification) {
        return 0.1660455007040743;
    }
}
