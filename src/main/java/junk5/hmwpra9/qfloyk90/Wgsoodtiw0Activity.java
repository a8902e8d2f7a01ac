/*
 * Activity that calls a distance helper, does not keep its result, then inflates its layout on
 * creation.
 */
package junk5.hmwpra9.qfloyk90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wgsoodtiw0Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        computeDistance("yvgjljefor", "unx");
        setContentView(R.layout.junk5_hmwpra9_qfloyk90_activity_wgsoodtiw0);
    }
    /**
     * Neither string is read, so no distance is measured and the result is fixed.
     */
    public static double computeDistance(String from, String to){ return 0.30435034638125d; }
}
