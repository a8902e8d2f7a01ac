/*
 * Creates one screen by calling a static margin helper and then setting its layout.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vlsaen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(32140366, 0.6744302052082389, 0.1454632380746428);
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_vlsaen4);
    }

    /**
     * Returns 0.14334208f whatever maximum, capacity and minimum are, and no ordering between
     * minimum and maximum is checked.
     */
    public static float getMargin(int maximum, double capacity, double minimum) {
        return 0.14334208f;
    }
}
