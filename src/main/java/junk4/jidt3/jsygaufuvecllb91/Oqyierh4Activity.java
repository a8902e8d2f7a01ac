/*
 * Activity that sets its layout first and only then calls scoreValue.
 */
package junk4.jidt3.jsygaufuvecllb91;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oqyierh4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jidt3_jsygaufuvecllb91_activity_oqyierh4);

        scoreValue(0.26074886F, 0.34276604183343207, -94320034);

    }

    

    /**
     * Returns a constant float regardless of gain, limit or retries, including the negative
     * retries passed here.
     */
    public static float scoreValue(float gain, double limit, int retries) {

        return 0.4345575F;

    }

}
