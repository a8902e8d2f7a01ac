/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant long
 * for any of its three arguments.
 */
package junk2.jamy7.abkusj79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Obfsme1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.06575036f, 7402551438823003911L, true);
        setContentView(R.layout.junk2_jamy7_abkusj79_activity_obfsme1);
    }

    /**
     * Threshold, seqNo and enabled are all ignored, so even extreme long values for seqNo give the
     * same constant result.
     */
    public static long computeValue(float threshold, long seqNo, boolean enabled) {
        return 4743442955165195483L;
    }

}
