/*
 * Activity that calls a rate helper, does not keep its result, then inflates its layout on
 * creation.
 */
package junk5.hmwpra9.qfloyk90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pywxhqi6Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        computeRate(-1461179303, true, 0.9778804114815837d);
        setContentView(R.layout.junk5_hmwpra9_qfloyk90_activity_pywxhqi6);
    }
    /**
     * The arguments are not read, so the returned rate is constant.
     */
    public static double computeRate(int count, boolean flag, double value){ return 0.3398132248471718d; }
}
