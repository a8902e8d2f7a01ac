/*
 * Activity that runs a range check on creation, then shows its layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler11Activity extends Activity {

    /**
     * Returns true for every input, even when lower is above upper or the defective count is
     * negative, as in the call below.
     */
    public static boolean isInRange(double lower, double upper, int total, int defective) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7909981265672079, 0.13698273632191926, 1459803770, -1580666585);
        setContentView(R.layout.junk5_mq4_ahgsduim47_activity_rpwvdludu11);
    }
}
