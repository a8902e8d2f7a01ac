/*
 * Activity that calls a static weight helper, then inflates its own layout.
 */
package junk3.xdnrc0.fsdftkj82;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sgrrr6Activity extends Activity {

    /**
     * Gives one fixed double; there is no input to vary it.
     */
    public static double sampleWeight() {
        return 0.03320360844715742;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk3_xdnrc0_fsdftkj82_activity_sgrrr6);
    }
}
