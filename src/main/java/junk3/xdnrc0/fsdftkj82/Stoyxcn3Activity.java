/*
 * Activity that calls a static count helper, then inflates its own layout.
 */
package junk3.xdnrc0.fsdftkj82;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Stoyxcn3Activity extends Activity {

    /**
     * Returns one fixed int each call, with no state behind it.
     */
    public static int baseCount() {
        return 1097483493;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk3_xdnrc0_fsdftkj82_activity_stoyxcn3);
    }
}
