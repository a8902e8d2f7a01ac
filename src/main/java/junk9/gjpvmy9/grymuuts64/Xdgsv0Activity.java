/*
 * Calls a static delay helper, then inflates the activity's one layout.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xdgsv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay("shbcwq", 0.86683166f);
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_xdgsv0);
    }

    /**
     * Returns 174838540069152367L for any name, null included, and for any size.
     */
    public static long getDelay(String name, float size) {
        return 174838540069152367L;
    }
}
