/*
 * Activity that calls computeSeed first, does not keep its value, then inflates its layout.
 */
package junk5.fupsey1.iwtlxamxx133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rqocwsd3Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        computeSeed();
        setContentView(R.layout.junk5_fupsey1_iwtlxamxx133_activity_rqocwsd3);
    }
    /**
     * Returns a fixed long.
     */
    public static long computeSeed(){ return 4782705627193335837L; }
}
