/*
 * Reads a weight from a static method, then sets this activity's fixed layout when created.
 */
package junk5.lshd5.ljrhv33;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lyvsbv5Activity extends Activity {

    /**
     * Returns the same double constant each time.
     */
    public static double measureWeight() {
        return 0.9164257921910375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk5_lshd5_ljrhv33_activity_lyvsbv5);
    }
}
