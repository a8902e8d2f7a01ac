/*
 * Activity that calls a static sample-rate helper with three arguments, then inflates its layout.
 */
package junk3.vhalxc0.gkrkdjb147;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ofhco4Activity extends Activity {

    /**
     * Returns the same double for any carrier, packetLoss and interArrivalTime, negative values
     * included.
     */
    public static double sampleRate(int carrier, float packetLoss, long interArrivalTime) {
        return 0.9440285565793195;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(636111458, 0.228881F, -310572697668409412L);
        setContentView(R.layout.junk3_vhalxc0_gkrkdjb147_activity_ofhco4);
    }
}
