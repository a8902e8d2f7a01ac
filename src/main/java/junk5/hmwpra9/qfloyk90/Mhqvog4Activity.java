/*
 * Activity that inflates its layout on creation after an interval lookup whose value is not kept.
 */
package junk5.hmwpra9.qfloyk90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mhqvog4Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        computeInterval();
        setContentView(R.layout.junk5_hmwpra9_qfloyk90_activity_mhqvog4);
    }
    /**
     * Returns a fixed double.
     */
    public static double computeInterval(){ return 0.6600014804989782d; }
}
