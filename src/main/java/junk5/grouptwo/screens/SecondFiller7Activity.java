/*
 * Activity that passes a float and a boolean to a static helper, then shows its layout when
 * created.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondFiller7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.113313854f, false);
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_jaevfvbyq7);
    }

    /**
     * Reads neither decision nor lastFailedUpdate, so the same negative long constant is returned
     * every time.
     */
    public static long computeLong(float decision, boolean lastFailedUpdate) {
        return -2062581648056585495L;
    }
}
