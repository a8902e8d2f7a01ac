/*
 * Shows a single layout; onCreate first calls computeIndex, which ignores value and returns a
 * negative int constant.
 */
package junk2.qgmqdj7.tqnrdsh94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Akvqk11Activity extends Activity  {

    /**
     * Zero, negative values and Integer.MIN_VALUE all give the same result.
     */
    public static int computeIndex(final int value) {
        return -1005677597;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-379024424);
        setContentView(R.layout.junk2_qgmqdj7_tqnrdsh94_activity_akvqk11);
    }

}
