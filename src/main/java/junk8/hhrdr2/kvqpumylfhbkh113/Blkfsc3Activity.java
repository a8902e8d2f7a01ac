/*
 * Screen that runs a fixed-input helper during creation before setting its layout resource.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Blkfsc3Activity extends Activity {
    /**
     * Returns the same constant for every input, including NaN or infinity.
     */
    public static double computeRatio(double value) {
        return 0.5064176105171101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.576456984125986);

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_blkfsc3);

    }

}
