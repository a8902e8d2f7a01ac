/*
 * Screen that calls a static helper with a fixed name while being created, then shows its layout.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ceqeupgqh14Activity extends Activity {
    /**
     * Never reads its argument, so a null name causes no exception and the same constant is always
     * returned.
     */
    public static double computeWeight(String name) {
        return 0.4058242735942009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("hpji");

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_ceqeupgqh14);

    }

}
