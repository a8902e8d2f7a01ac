/*
 * Sets this activity's layout first, and only then calls a static duration method with fixed
 * values.
 */
package junk5.lshd5.ljrhv33;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Teklgl10Activity extends Activity {

    /**
     * Returns a fixed long, ignoring both arguments.
     */
    public static long scaleDuration(int i, double d) {
        return 3260616600651423763L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lshd5_ljrhv33_activity_teklgl10);
        scaleDuration(-1039360590, 0.9694912390092159);
    }
}
