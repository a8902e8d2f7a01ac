/*
 * Shows a single layout; onCreate first calls computeRatio, which returns a constant double
 * between 0 and 1 for any count and precision.
 */
package junk2.qgmqdj7.tqnrdsh94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hynfsfguf7Activity extends Activity  {

    /**
     * No division by count happens, so a count of zero cannot fail.
     */
    public static double computeRatio(final int count, final long precision) {
        return 0.41635448639149797;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(323339887, 5172989415952884512L);
        setContentView(R.layout.junk2_qgmqdj7_tqnrdsh94_activity_hynfsfguf7);
    }

}
