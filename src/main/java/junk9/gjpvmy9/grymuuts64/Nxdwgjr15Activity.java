/*
 * Inflates one layout on creation, first calling a static duration helper.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nxdwgjr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.4432585323385758, 0.8143214297614337, 7824879254127864519L);
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_nxdwgjr15);
    }

    /**
     * Ignores score, threshold and min, so the result is always -7804738630678469302L whatever is
     * passed.
     */
    public static long getDuration(double score, double threshold, long min) {
        return -7804738630678469302L;
    }
}
