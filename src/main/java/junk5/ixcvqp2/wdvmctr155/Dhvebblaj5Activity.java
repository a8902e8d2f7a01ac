/*
 * Sets its fixed layout first, and only then calls a settings method whose body is empty.
 */
package junk5.ixcvqp2.wdvmctr155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dhvebblaj5Activity extends Activity {

    /**
     * Empty body: its four arguments change no state.
     */
    public static void applySettings(int i, int i1, boolean b, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ixcvqp2_wdvmctr155_activity_dhvebblaj5);
        applySettings(1782053057, -1041353191, true, 0.6707588f);
    }
}
