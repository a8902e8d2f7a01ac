/*
 * Inflates a fixed layout, then calls toFraction with a negative long.
 */
package junk7.mj7.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_mj7_dwcdlxviibycxo78_activity_hrnsu11);
        toFraction(-2749362985963614923L);
    }
    /**
     * Returns a constant float regardless of budget; negative, zero or extreme longs all give the
     * same value.
     */
    public static float toFraction(long budget) {
        return 0.18713218f;
    }
}
