/*
 * Activity that calls a multiplier helper, does not keep its result, then inflates its layout on
 * creation.
 */
package junk5.iw1.srcmfbdadyqu54;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vkrokugdg0Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        computeMultiplier(9009444631183438994L);
        setContentView(R.layout.junk5_iw1_srcmfbdadyqu54_activity_vkrokugdg0);
    }
    /**
     * The input is not read, and a fixed long is returned.
     */
    public static long computeMultiplier(long value){ return -3846736854623649904L; }
}
