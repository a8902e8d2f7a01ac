/*
 * Shows one layout screen; onCreate first passes a timestamp, weight, message and level to
 * logEvent.
 */
package junk5.kwjkm0.rwvjioaaa38;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ynfqtmq4Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded or written for any arguments.
     */
    public static void logEvent(long timestamp, double weight, String message, float level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(233581970532316807L, 0.7995396310929944, "mwklbcvpu", 0.7979006F);
        setContentView(R.layout.junk5_kwjkm0_rwvjioaaa38_activity_ynfqtmq4);
    }
}
