/*
 * Inflates a single layout on creation. First it calls a static getter that takes no input and
 * always returns the same double.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eqkoljh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_eqkoljh10);
    }

    public static double getRate() {
        return 0.10090555868588857;
    }
}
