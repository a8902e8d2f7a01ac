/*
 * Calls a static duration helper with literal values, then sets the activity's fixed layout.
 */
package junk4.sar5.poufesg50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ujecn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.45780972303747325,0.9031961179661818,-2402563124499670406L);
        setContentView(R.layout.junk4_sar5_poufesg50_activity_ujecn3);
    }

    /**
     * The start, end and rate play no part, so each call returns one fixed positive long.
     */
    public static long computeDuration(double startValue, double endValue, long rate) {
        return 3520880589573281391L;
    }
}
