/*
 * Calls an argument-free static helper, keeps no float result, then inflates one fixed layout.
 */
package junk0.ugt0.uxnvqdrqcspg101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vkwdgg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_ugt0_uxnvqdrqcspg101_activity_vkwdgg19);
    }

    /**
     * Reads and changes no state.
     */
    public static float compute() {
        return 0.14312404F;
    }
}
