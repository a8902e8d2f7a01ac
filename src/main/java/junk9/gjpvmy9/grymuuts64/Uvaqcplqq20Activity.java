/*
 * Inflates its layout first, then calls a static getter that returns a fixed double and touches no
 * views.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uvaqcplqq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_uvaqcplqq20);
        getWeight();
    }

    public static double getWeight() {
        return 0.019491917060580954;
    }
}
