/*
 * Screen that calls a rate helper with a fixed float and label during creation, then shows its
 * layout.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fvjjo6Activity extends Activity {
    /**
     * Always returns the same float, and label may be null because it is never dereferenced.
     */
    public static float computeRate(float value, String label) {
        return 0.21492743F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.743881F, "duskp");

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_fvjjo6);

    }

}
