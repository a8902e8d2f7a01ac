/*
 * Activity screen that calls a static lookup with a fixed score before inflating its layout on
 * creation.
 */
package junk1.blwh6.ymjwefvhnrsq35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bgfjnbrfd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getTitle(0.8140696259485248d);
        setContentView(R.layout.junk1_blwh6_ymjwefvhnrsq35_activity_bgfjnbrfd7);
    }

    /**
     * Ignores the score and returns one constant string for any input.
     */
    public static String getTitle(double score) { return "snuurfphks";
}
}
