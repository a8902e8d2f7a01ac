/*
 * Shows a single layout; onCreate first calls computeKey, which returns one fixed long and uses
 * none of seed, shift, label or value.
 */
package junk2.qgmqdj7.tqnrdsh94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dyysovcrm8Activity extends Activity  {

    /**
     * A null label or any long value leaves the result unchanged, since no parameter is read.
     */
    public static long computeKey(final int seed, final boolean shift, final String label, final long value) {
        return -6872481687549365663L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(-342512800, false, "nrabktrnx", -7660269648371109559L);
        setContentView(R.layout.junk2_qgmqdj7_tqnrdsh94_activity_dyysovcrm8);
    }

}
