/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant int
 * for any float, int and String.
 */
package junk2.jamy7.abkusj79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qpjebwhvk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8496011f, -2109722972, "imw");
        setContentView(R.layout.junk2_jamy7_abkusj79_activity_qpjebwhvk11);
    }

    /**
     * Offset, interval and name are ignored, so a negative interval or a null name still yields
     * the same int with no side effects.
     */
    public static int computeValue(float offset, int interval, String name) {
        return 1679401107;
    }

}
