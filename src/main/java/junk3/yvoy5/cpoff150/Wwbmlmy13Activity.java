/*
 * Activity that calls a static float-taking helper in onCreate before inflating its layout.
 */
package junk3.yvoy5.cpoff150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wwbmlmy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.26068014f);
        setContentView(R.layout.junk3_yvoy5_cpoff150_activity_wwbmlmy13);
    }

    /**
     * Returns the same negative long for every factor.
     */
    public static long computeStamp(float factor) {
        return -2588151865920136114L;
    }
}
