/*
 * Shows one fixed layout after calling computeFactor and discarding the double it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk7_muc8_gefduwfp125_activity_sfaxbmjr6);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double computeFactor() {
        return 0.20243040524611655;
    }
}
