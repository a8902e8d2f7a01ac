/*
 * Activity that calls a static helper with an empty body during onCreate and then inflates its
 * layout.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FirstFiller2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(-1028561901, 0.7359606f, true);
        setContentView(R.layout.junk5_txkewe8_mvclscpk153_activity_jubntoxt2);
    }

    /**
     * The body is empty, so the three arguments are accepted and nothing happens, with no return
     * value or side effect.
     */
    public static void performAction(int flavor, float eventsNotification, boolean chat) {
    }
}
