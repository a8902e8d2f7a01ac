/*
 * Activity that calls a static readiness check, then inflates its own layout.
 */
package junk3.vhalxc0.gkrkdjb147;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ouulxdr2Activity extends Activity {

    /**
     * Always false; this class has no fields that could hold a readiness state.
     */
    public static boolean isReady() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_vhalxc0_gkrkdjb147_activity_ouulxdr2);
    }
}
