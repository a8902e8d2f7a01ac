/*
 * Activity that reads a timestamp on creation, then shows its layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler4Activity extends Activity {

    /**
     * Returns a fixed long literal rather than a clock reading.
     */
    public static long getTimestamp() {
        return 7509144999182009828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk5_mq4_ahgsduim47_activity_vhdpqxgu4);
    }
}
