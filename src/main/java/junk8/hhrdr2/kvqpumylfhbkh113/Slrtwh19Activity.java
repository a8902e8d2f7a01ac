/*
 * Screen that calls a duration helper with a fixed name and three fixed longs during creation,
 * then sets its layout.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Slrtwh19Activity extends Activity {
    /**
     * Does no subtraction, so an end before start or an out-of-range limit still yields the same
     * float.
     */
    public static float computeDuration(String name, long start, long end, long limit) {
        return 0.11886126F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("ekpnnvbg", 7727534162480180239L, -1845736314350422393L, -9012022897344494834L);

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_slrtwh19);

    }

}
