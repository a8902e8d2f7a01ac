/*
 * Activity that calls an empty static method in onCreate and then inflates its single layout.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FirstFiller7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk5_txkewe8_mvclscpk153_activity_tllvsacyv7);
    }

    /**
     * Takes no arguments and does nothing.
     */
    public static void performAction() {
    }
}
