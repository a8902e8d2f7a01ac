/*
 * Inflates one fixed layout, then calls a static helper with false and keeps no result.
 */
package junk0.ugt0.uxnvqdrqcspg101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qwnvu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ugt0_uxnvqdrqcspg101_activity_qwnvu7);
        compute(false);
    }

    /**
     * The flag is not read, so both values give the same int.
     */
    public static int compute(boolean flag) {
        return 28830435;
    }
}
