/*
 * Activity that shows its layout resource, then reads a constant count.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler15Activity extends Activity {

    /**
     * Returns the same int literal on every call.
     */
    public static int getCount() {
        return 2108647772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mq4_ahgsduim47_activity_ptqsjudyx15);
        getCount();
    }
}
