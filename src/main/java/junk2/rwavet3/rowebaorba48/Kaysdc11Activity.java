/*
 * Screen that calls a static weight helper and then sets its layout.
 */
package junk2.rwavet3.rowebaorba48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kaysdc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(true);
        setContentView(R.layout.junk2_rwavet3_rowebaorba48_activity_kaysdc11);
    }

    /**
     * Returns one fixed float for either value of ready.
     */
    public static float sampleWeight(boolean ready) {
        return 0.8776631F;
    }
}
