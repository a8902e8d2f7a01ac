/*
 * Activity that calls computeRatio with fixed arguments between base setup and layout inflation.
 */
package junk4.jidt3.jsygaufuvecllb91;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Byrfp1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(1548967338, false);

        setContentView(R.layout.junk4_jidt3_jsygaufuvecllb91_activity_byrfp1);

    }

    

    /**
     * Returns the same constant for any seed and flag, since neither argument is read.
     */
    public static float computeRatio(int seed, boolean enabled) {

        return 0.9009491F;

    }

}
