/*
 * Activity that runs a validity check on creation, then shows its layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler20Activity extends Activity {

    /**
     * Returns false for every count and seed, so no input passes.
     */
    public static boolean isValid(double count, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7712904868275909, 2770587760931561046L);
        setContentView(R.layout.junk5_mq4_ahgsduim47_activity_llish20);
    }
}
