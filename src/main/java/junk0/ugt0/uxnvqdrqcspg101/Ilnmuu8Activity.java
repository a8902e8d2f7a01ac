/*
 * Calls a static helper with fixed arguments, keeps no result, then inflates one fixed layout.
 */
package junk0.ugt0.uxnvqdrqcspg101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ilnmuu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-663307416277845566L, 0.75640523F, 0.8266584F);
        setContentView(R.layout.junk0_ugt0_uxnvqdrqcspg101_activity_ilnmuu8);
    }

    /**
     * None of the three parameters is read, and the result is fixed.
     */
    public static int compute(long seed, float first, float second) {
        return -104911157;
    }
}
