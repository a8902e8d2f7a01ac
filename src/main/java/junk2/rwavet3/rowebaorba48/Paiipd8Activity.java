/*
 * Screen that calls a static counter helper, then sets its layout.
 */
package junk2.rwavet3.rowebaorba48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Paiipd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCount();
        setContentView(R.layout.junk2_rwavet3_rowebaorba48_activity_paiipd8);
    }

    /**
     * No counter is kept; each call returns the same negative int.
     */
    public static int nextCount() {
        return -923710439;
    }
}
