/*
 * Activity that reads a fixed distance from a static helper, then inflates its layout.
 */
package junk3.vhalxc0.gkrkdjb147;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Frilgkysf6Activity extends Activity {

    /**
     * Takes no input and yields the same double on every call.
     */
    public static double measureDistance() {
        return 0.4265424810691155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance();
        setContentView(R.layout.junk3_vhalxc0_gkrkdjb147_activity_frilgkysf6);
    }
}
