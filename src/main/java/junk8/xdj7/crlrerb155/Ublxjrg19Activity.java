/*
 * Displays one screen from its layout; onCreate first calls computeStamp with a seed, a ratio and
 * a flag.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ublxjrg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(32226463, 0.69405365f, true);
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_ublxjrg19);
    }

    /**
     * Returns the same negative long whatever the inputs.
     */
    public static long computeStamp(int seed, float ratio, boolean flag) {
        return -5126336734553798069L;
    }
}
