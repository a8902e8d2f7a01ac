/*
 * Shows a single layout, then calls computeOffset, which returns a negative int constant whatever
 * value and scale are.
 */
package junk2.qgmqdj7.tqnrdsh94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dinqas16Activity extends Activity  {

    public static int computeOffset(final long value, final float scale) {
        return -1727928499;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qgmqdj7_tqnrdsh94_activity_dinqas16);
        // Placed after setContentView; computeOffset reads no views, so this order is not
        // required.
        computeOffset(-7274741580562778721L, 0.21769547F);
    }

}
