/*
 * Activity screen that runs a static expiry check with a fixed rate and weight, ignores the
 * answer, then inflates its layout.
 */
package junk1.blwh6.ymjwefvhnrsq35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Upjwlb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isExpired(0.020364864831485363d, 0.5814437f);
        setContentView(R.layout.junk1_blwh6_ymjwefvhnrsq35_activity_upjwlb15);
    }

    /**
     * Returns false for any rate and weight, since neither argument is read.
     */
    public static boolean isExpired(double rate, float weight) { return false;
}
}
