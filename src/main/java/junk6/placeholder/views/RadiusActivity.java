/*
 * Calls a static helper with two float literals, discarding its result, then inflates one layout.
 */
package junk6.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.9607945f, 0.7802551f);
        setContentView(R.layout.junk6_rgnn8_aqhemfnbpfsqet92_activity_pflrdu5);
    }

    /**
     * Neither float is read; every call returns the same long.
     */
    public static long computeRadius(float archWidth, float keystoneHeight) {
        return -6505647082711758140L;
    }
}
