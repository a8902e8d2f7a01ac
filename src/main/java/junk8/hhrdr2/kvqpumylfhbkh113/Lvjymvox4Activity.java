/*
 * Screen that calls an offset helper with fixed scale, weight and index during creation, then sets
 * its layout.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lvjymvox4Activity extends Activity {
    /**
     * Returns a constant int, and the index is not range-checked because no parameter affects the
     * result.
     */
    public static int computeOffset(float scale, double weight, int index) {
        return 1460695865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7125157F, 0.8504554365683797, 2102182212);

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_lvjymvox4);

    }

}
