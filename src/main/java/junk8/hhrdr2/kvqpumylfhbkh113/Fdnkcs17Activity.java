/*
 * Screen whose creation calls a scaling helper with fixed arguments before inflating its layout.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fdnkcs17Activity extends Activity {
    /**
     * Returns a fixed float, and a negative factor like the one passed in onCreate changes
     * nothing.
     */
    public static float computeScale(double value, int factor, float ratio) {
        return 0.71537495F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.06154212066432452, -14020140, 0.8981762F);

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_fdnkcs17);

    }

}
