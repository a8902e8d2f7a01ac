/*
 * Shows one fixed layout on creation, after calling a static helper that maps any float seed to
 * one fixed int.
 */
package junk2.jamy7.abkusj79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Awimligib14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5473332f);
        setContentView(R.layout.junk2_jamy7_abkusj79_activity_awimligib14);
    }

    /**
     * The seed is never read, so every call, including the one in onCreate, returns the same int.
     */
    public static int computeValue(float seed) {
        return 1394903222;
    }

}
