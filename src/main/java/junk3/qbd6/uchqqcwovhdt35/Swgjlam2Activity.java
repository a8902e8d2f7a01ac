/*
 * Displays one static screen; onCreate calls isExpired with a fixed deadline, ignores the answer,
 * and then inflates the layout.
 */
package junk3.qbd6.uchqqcwovhdt35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Swgjlam2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3680240028438462011L);
        setContentView(R.layout.junk3_qbd6_uchqqcwovhdt35_activity_swgjlam2);
    }
    /**
     * Reports true on every call, and the deadline is never compared to any clock.
     */
    public static boolean isExpired(long deadline){
        return true;
    }
}
