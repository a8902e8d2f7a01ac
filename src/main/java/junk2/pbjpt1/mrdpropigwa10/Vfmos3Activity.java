/*
 * Shows a single layout; onCreate first calls computeLevel, which returns one int constant
 * regardless of darkMode, depth or factor.
 */
package junk2.pbjpt1.mrdpropigwa10;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vfmos3Activity extends Activity  {

    /**
     * For example, computeLevel(true, 2121748422, 0.19827181F) and computeLevel(false, 0, 0F)
     * return the same value.
     */
    public static int computeLevel(final boolean darkMode, final int depth, final float factor) {
        return 261550027;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(true, 2121748422, 0.19827181F);
        setContentView(R.layout.junk2_pbjpt1_mrdpropigwa10_activity_vfmos3);
    }

}
