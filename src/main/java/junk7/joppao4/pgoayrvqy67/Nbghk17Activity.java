/*
 * Creates the activity by calling a static weighing helper with fixed arguments and then inflating
 * its layout.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nbghk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(false, -3168617428663975386L, 0.6024361f);
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_nbghk17);
    }

    /**
     * Returns the same float whatever the flag, threshold or factor, as no parameter is read.
     */
    public static float weigh(boolean flag, long threshold, float factor) {
        return 0.918817f;
    }
}
