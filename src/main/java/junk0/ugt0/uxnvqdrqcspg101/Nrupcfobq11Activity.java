/*
 * Inflates one fixed layout on creation, first calling an argument-free static helper whose result
 * is not kept.
 */
package junk0.ugt0.uxnvqdrqcspg101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nrupcfobq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_ugt0_uxnvqdrqcspg101_activity_nrupcfobq11);
    }

    /**
     * No state is read or changed.
     */
    public static int compute() {
        return 1132345599;
    }
}
