/*
 * Creates an activity that sets its layout, then asks a static balance helper using a fixed
 * account id, rate and timestamp.
 */
package junk7.bfi0.fsrpcakb120;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mykvrvm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bfi0_fsrpcakb120_activity_mykvrvm6);
        getBalance(491808547493797728L, 0.73950684F, 4264565659646167183L);
    }

    public static long getBalance(long accountId, float rate, long timestamp) {
        // Constant long; none of the arguments affects it.
        return 2080561363103822689L;
    }
}
