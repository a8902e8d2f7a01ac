/*
 * Calls a static helper with fixed arguments, keeps no float result, then inflates one fixed
 * layout.
 */
package junk0.ugt0.uxnvqdrqcspg101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pickqmckf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1286774679, false);
        setContentView(R.layout.junk0_ugt0_uxnvqdrqcspg101_activity_pickqmckf15);
    }

    /**
     * Neither parameter affects the returned value.
     */
    public static float compute(int number, boolean flag) {
        return 0.28860873F;
    }
}
