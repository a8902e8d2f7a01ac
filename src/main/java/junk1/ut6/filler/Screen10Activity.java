/*
 * Activity that, on creation, calls a no-argument helper and then inflates one layout as its
 * content view.
 */
package junk1.ut6.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen10Activity extends Activity {
    /**
     * Always yields the value stored in its local, with no inputs or side effects.
     */
    public static int computeCount() {
        int count = 282115777;

        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();

        setContentView(R.layout.junk1_ut6_pxaxcvjkvuxh0_activity_ihmklmi10);
    }
}
