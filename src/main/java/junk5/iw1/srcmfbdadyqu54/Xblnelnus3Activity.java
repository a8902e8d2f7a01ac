/*
 * Activity that calls an averaging helper, does not keep its result, then inflates its layout on
 * creation.
 */
package junk5.iw1.srcmfbdadyqu54;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xblnelnus3Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        computeAverage(-2758597887483779025L, 1522359247, "ggkllhlha", "qufb");
        setContentView(R.layout.junk5_iw1_srcmfbdadyqu54_activity_xblnelnus3);
    }
    /**
     * No average is computed: none of the four arguments is read, and the result is a constant
     * double.
     */
    public static double computeAverage(long seed, int count, String first, String second){ return 0.4960416718520112d; }
}
