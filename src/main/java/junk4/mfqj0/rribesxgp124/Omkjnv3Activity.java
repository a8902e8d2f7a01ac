/*
 * Activity that calls sumTotal with four literal arguments after base setup, then inflates its
 * layout.
 */
package junk4.mfqj0.rribesxgp124;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Omkjnv3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sumTotal(0.481475F, "pgqjvbqwgx", 1760072775439721263L, 0.5435977763383979);

        setContentView(R.layout.junk4_mfqj0_rribesxgp124_activity_omkjnv3);

    }

    

    /**
     * Returns a fixed long, and since gain, cipher, limit and factor are never combined, no
     * overflow can occur.
     */
    public static long sumTotal(float gain, String cipher, long limit, double factor) {

        return 5800037746985717010L;

    }

}
