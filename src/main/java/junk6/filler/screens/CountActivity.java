/*
 * Inflates one layout on creation, then calls a static helper and drops its result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_xarxhwphx11);
        computeCount(-36629517, -3123407745601428223L);
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int computeCount(int dataSize, long timestamp) {
        return -1042301076;
    }
}
