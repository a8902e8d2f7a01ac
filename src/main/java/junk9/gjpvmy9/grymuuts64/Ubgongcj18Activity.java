/*
 * Inflates a single layout on creation, after calling a static adjust method.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ubgongcj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.06876171f, 0.31188083553921153, 2086769491840838327L);
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_ubgongcj18);
    }

    /**
     * The body is empty: buffer, capacity and score are accepted and dropped, so no state changes.
     */
    public static void adjust(float buffer, double capacity, long score) {
    }
}
