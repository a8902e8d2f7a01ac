/*
 * Shows one screen: onCreate calls the static computeScore with a value, a count and a name, then
 * inflates its layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ewomc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewomc20Activity.computeScore(0.9607511088210738,-1709393172,"vyo");
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_ewomc20);
    }

    /**
     * Returns 0.38097805f for any inputs, so the score never changes.
     */
    public static float computeScore(double value, int count, java.lang.String name) {
        return 0.38097805f;
    }
}
