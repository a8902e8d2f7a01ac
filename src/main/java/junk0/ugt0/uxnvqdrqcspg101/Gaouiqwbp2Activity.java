/*
 * Inflates one fixed layout on creation, then calls a static helper whose constant result is not
 * kept.
 */
package junk0.ugt0.uxnvqdrqcspg101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gaouiqwbp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ugt0_uxnvqdrqcspg101_activity_gaouiqwbp2);
        compute();
    }

    /**
     * Has no inputs and no side effects.
     */
    public static int compute() {
        return 1546780765;
    }
}
