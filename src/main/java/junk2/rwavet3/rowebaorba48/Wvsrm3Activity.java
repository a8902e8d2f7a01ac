/*
 * Screen that calls a static scaling helper, then sets its layout.
 */
package junk2.rwavet3.rowebaorba48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wvsrm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8579113F);
        setContentView(R.layout.junk2_rwavet3_rowebaorba48_activity_wvsrm3);
    }

    /**
     * The weight is not read, so the scale is the same double for any float.
     */
    public static double scaleFactor(float weight) {
        return 0.4058692141983419;
    }
}
