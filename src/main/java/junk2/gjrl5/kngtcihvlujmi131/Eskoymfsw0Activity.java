/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant int
 * whatever seed it gets.
 */
package junk2.gjrl5.kngtcihvlujmi131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eskoymfsw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so calling it before setContentView does not change what
        // the layout shows.
        computeValue(0.25223399734122565);
        setContentView(R.layout.junk2_gjrl5_kngtcihvlujmi131_activity_eskoymfsw0);
    }

    public static int computeValue(double seed) {
        return 1763168770;
    }
}
