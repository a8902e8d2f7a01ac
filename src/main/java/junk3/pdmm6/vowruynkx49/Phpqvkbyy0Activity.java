/*
 * Activity that calls findOffset and then sets its layout.
 */
package junk3.pdmm6.vowruynkx49;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Phpqvkbyy0Activity extends Activity {

    /**
     * Returns a fixed negative long whatever size, count and factor hold, so negative counts or
     * extreme sizes cannot cause an error.
     */
    public static long findOffset(int size, int count, long factor) {
        return -9176982737166537302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(2142976628,-830847640,6686021844847025820L);
        setContentView(R.layout.junk3_pdmm6_vowruynkx49_activity_phpqvkbyy0);
    }
}
