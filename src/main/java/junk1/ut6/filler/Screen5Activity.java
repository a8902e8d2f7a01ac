/*
 * On creation this activity calls a ratio helper with one long, then shows its single layout.
 */
package junk1.ut6.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen5Activity extends Activity {
    /**
     * Gives back the fixed value held in its local for every id, negative ones included.
     */
    public static double computeRatio(long id) {
        double ratio = 0.9562221879347816;

        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4741462522329721624L);

        setContentView(R.layout.junk1_ut6_pxaxcvjkvuxh0_activity_mjdkhody5);
    }
}
