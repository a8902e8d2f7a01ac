/*
 * Activity that calls a yield helper, does not keep its result, then inflates its layout on
 * creation.
 */
package junk5.iw1.srcmfbdadyqu54;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fuyldbe2Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        computeYield(2134574441, true, true, -6742281410394151451L);
        setContentView(R.layout.junk5_iw1_srcmfbdadyqu54_activity_fuyldbe2);
    }
    /**
     * No argument is read, so the same float comes back for any input.
     */
    public static float computeYield(int count, boolean first, boolean second, long seed){ return 0.7673274f; }
}
