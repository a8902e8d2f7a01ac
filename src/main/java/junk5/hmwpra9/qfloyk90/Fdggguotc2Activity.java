/*
 * Activity that calls an offset helper, does not keep its result, then inflates its layout on
 * creation.
 */
package junk5.hmwpra9.qfloyk90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fdggguotc2Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        computeOffset(0.6390714152403139d, "tndxetx", 5709616249992209499L);
        setContentView(R.layout.junk5_hmwpra9_qfloyk90_activity_fdggguotc2);
    }
    /**
     * None of the three arguments affects the returned long, which is the same on every call.
     */
    public static long computeOffset(double value, String label, long base){ return -541047290543509728L; }
}
