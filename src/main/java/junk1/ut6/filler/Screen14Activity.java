/*
 * On creation the activity sets its layout and afterwards calls a static helper that touches no
 * view, so the order has no visible effect.
 */
package junk1.ut6.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen14Activity extends Activity {
    /**
     * Returns one fixed double whatever value, count and id are passed.
     */
    public static double computeRatio(double value, int count, long id) {
        return 0.8479544197409087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ut6_pxaxcvjkvuxh0_activity_elvkgpb14);
        computeRatio(0.34917392900295663, -1013383742, 3125501003640956784L);
    }
}
