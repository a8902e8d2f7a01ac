/*
 * Shows a fixed layout. Before inflating it, onCreate calls isAvailable and discards the result,
 * and that method always returns false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-1369344268,-1139806999);
        setContentView(R.layout.junk1_vchje3_ippfeeqhpmdho128_activity_rrgsap12);
    }

    /**
     * Both arguments are ignored, so every call yields false whatever numbers are passed.
     */
    public static boolean isAvailable(int first,int second) {
        boolean available = false;
        return available;
    }

}
