/*
 * Activity that inflates its layout on creation after a flag check whose result is not kept.
 */
package junk5.iw1.srcmfbdadyqu54;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mbvan1Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        computeFlag(true, true);
        setContentView(R.layout.junk5_iw1_srcmfbdadyqu54_activity_mbvan1);
    }
    /**
     * Returns true whatever the two inputs are.
     */
    public static boolean computeFlag(boolean first, boolean second){ return true; }
}
