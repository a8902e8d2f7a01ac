/*
 * Calls sumOffset with literal arguments and a local max, then sets the layout; sumOffset returns
 * a constant, so this order has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This max is negative and below the min passed beside it, but sumOffset compares nothing,
        // so the inverted range raises no error.
        int max = -1495843264;

        sumOffset(251136424, max, 0.70769966f, -9221495854186070899L);

        setContentView(R.layout.junk7_smlh5_abmanwnvahdm86_activity_sfbtrto10);
    }

    /**
     * Returns a fixed long for all four arguments; nothing is added, so no overflow can occur.
     */
    public static long sumOffset(int min, int max, float scale, long count) {
        return 8914866853816302755L;
    }
}
