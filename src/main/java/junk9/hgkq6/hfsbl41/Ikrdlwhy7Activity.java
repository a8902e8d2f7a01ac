/*
 * Activity that sets its layout first and only then calls applyLabels with two coordinates and two
 * strings.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ikrdlwhy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_ikrdlwhy7);
        applyLabels(0.9349186f, 0.74813753f, "nvlhlhje", "orscppa");
    }

    /**
     * Empty body, so running it after setContentView changes nothing, and null labels would not
     * throw here.
     */
    public static void applyLabels(float x, float y, String label, String hint) {
    }
}
