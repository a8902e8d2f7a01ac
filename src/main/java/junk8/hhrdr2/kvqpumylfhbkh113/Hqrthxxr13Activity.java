/*
 * Screen that inflates its layout first and only then runs a fixed-argument validity check.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hqrthxxr13Activity extends Activity {
    public static boolean checkValid(float a, double b, float c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_hqrthxxr13);

        // Runs after setContentView, unlike most sibling screens, and the check always yields
        // false and touches no views.
        checkValid(0.24206996F, 0.007233382597414573, 0.3670104F);
    }

}
