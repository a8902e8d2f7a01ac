/*
 * Activity that calls a static scaling helper with a fixed negative delay, then shows its layout.
 */
package junk5.xyemt3.xlwynd36;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Njrjgpfyr17Activity extends Activity {
    /**
     * Returns the same float for any delay, negative ones included.
     */
    public static float scaleDelay(long delay) {
        return 0.83987975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long delay;
        delay = -5504103458560969817L;
        Njrjgpfyr17Activity.scaleDelay(delay);

        setContentView(R.layout.junk5_xyemt3_xlwynd36_activity_njrjgpfyr17);
    }
}
