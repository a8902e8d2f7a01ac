/*
 * Screen that calls a total helper with a fixed count and amount during creation, then inflates
 * its layout.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Glounuhho1Activity extends Activity {
    /**
     * Performs no arithmetic, so no overflow is possible, and it returns one fixed negative long.
     */
    public static long computeTotal(int count, long amount) {
        return -1174773782297028325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-116582107, -3051357362045443585L);

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_glounuhho1);

    }

}
