/*
 * Inflates one fixed layout, then calls computeStamp and discards the long it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_muc8_gefduwfp125_activity_hybkwly4);
        computeStamp();
    }

    /**
     * Takes no input and returns the same constant on every call, so repeated calls never differ.
     */
    public static long computeStamp() {
        return 1305517638700047214L;
    }

}
