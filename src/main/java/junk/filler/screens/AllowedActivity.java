/*
 * Activity that runs a static float check in onCreate, then shows its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class AllowedActivity extends Activity {

    /**
     * The result never depends on the input: any value, including NaN, yields false.
     */
    public static boolean isAllowed(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.23743886f);
        setContentView(R.layout.junk6_nrkc3_yrlfjqme151_activity_jbmbukp9);
    }
}
