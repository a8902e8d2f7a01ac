/*
 * Activity that calls countItems after base setup, then inflates its layout.
 */
package junk4.mfqj0.rribesxgp124;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ghadm1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countItems(false);

        setContentView(R.layout.junk4_mfqj0_rribesxgp124_activity_ghadm1);

    }

    

    /**
     * Returns the same negative constant whatever the flag, and nothing is counted.
     */
    public static int countItems(boolean enabled) {

        return -1710644775;

    }

}
