/*
 * Activity that hands a float and an int to a static method, then inflates its layout.
 */
package junk0.phaw4.wryrilgnddpfl145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mbnye6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ratioOf(0.9094452f, 1058925163);

        setContentView(R.layout.junk0_phaw4_wryrilgnddpfl145_activity_mbnye6);
    }

    /**
     * Returns one double literal; a count of zero causes no division since no arithmetic takes
     * place.
     */
    public static double ratioOf(final float value, final int count) {
        return 0.6957693051198279d;
    }
}
