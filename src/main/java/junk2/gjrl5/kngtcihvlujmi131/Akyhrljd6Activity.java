/*
 * Shows one fixed layout when the activity is created, then calls a static helper whose int result
 * never depends on its two float arguments.
 */
package junk2.gjrl5.kngtcihvlujmi131;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Akyhrljd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gjrl5_kngtcihvlujmi131_activity_akyhrljd6);
        computeValue(0.4039858f, 0.8003341f);
    }

    /**
     * Returns the same constant for any weight and ratio, so calling it after setContentView
     * leaves the screen as inflated.
     */
    public static int computeValue(float weight, float ratio) {
        return -933251169;
    }
}
