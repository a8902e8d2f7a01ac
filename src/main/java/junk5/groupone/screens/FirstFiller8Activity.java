/*
 * Activity that invokes a static method with two numeric arguments, then displays its layout on
 * creation.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FirstFiller8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.9748102436195087d, 0.3313942f);
        setContentView(R.layout.junk5_txkewe8_mvclscpk153_activity_dtxsxip8);
    }

    /**
     * The body is empty, so chat and eventsNotification have no effect and nothing is returned.
     */
    public static void performAction(double chat, float eventsNotification) {
    }
}
