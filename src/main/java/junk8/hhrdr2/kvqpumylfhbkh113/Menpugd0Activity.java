/*
 * Screen that calls a radius helper with a fixed flag during creation before inflating its layout.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Menpugd0Activity extends Activity {
    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double computeRadius(boolean flag) {
        return 0.6639762274862603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(true);

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_menpugd0);

    }

}
