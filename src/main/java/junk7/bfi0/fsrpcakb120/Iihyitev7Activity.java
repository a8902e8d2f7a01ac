/*
 * Creates an activity that calls a static rating helper with a fixed float, then shows its layout.
 */
package junk7.bfi0.fsrpcakb120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iihyitev7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverageRating(0.5587195F);
        setContentView(R.layout.junk7_bfi0_fsrpcakb120_activity_iihyitev7);
    }

    public static float getAverageRating(float input) {
        // Fixed float returned for any input.
        return 0.26229F;
    }
}
