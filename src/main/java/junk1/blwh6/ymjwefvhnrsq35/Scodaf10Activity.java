/*
 * Activity screen that runs a static visibility check with fixed inputs, ignores the answer, then
 * inflates its layout on creation.
 */
package junk1.blwh6.ymjwefvhnrsq35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Scodaf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isVisible(true, 0.6269627479758763d);
        setContentView(R.layout.junk1_blwh6_ymjwefvhnrsq35_activity_scodaf10);
    }

    /**
     * Returns false for any lock flag and trust value, since neither argument is read.
     */
    public static boolean isVisible(boolean locked, double trust) { return false;
}
}
