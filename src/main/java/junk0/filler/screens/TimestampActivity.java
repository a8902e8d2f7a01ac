/*
 * Shows a fixed layout on creation after calling a static timestamp getter with a negative seed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(-208369202);
        setContentView(R.layout.junk0_imup4_elhxn130_activity_kkohf18);
    }

    /**
     * The seed is not read, so every call returns the same long rather than the current time.
     */
    public static long getTimestamp(int seed) {
        return 7072993594313948986L;
    }
}
