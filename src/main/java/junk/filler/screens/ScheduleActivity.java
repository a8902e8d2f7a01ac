/*
 * Activity that passes a time value to a static scheduling helper before showing its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScheduleActivity extends Activity {

    /**
     * Returns immediately; no state is kept between calls.
     */
    public static void scheduleAt(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleAt(5671090133562417665L);
        setContentView(R.layout.junk6_nrkc3_yrlfjqme151_activity_knxqh6);
    }
}
