/*
 * Activity that calls a factor helper, does not keep its result, then inflates its layout on
 * creation.
 */
package junk5.fupsey1.iwtlxamxx133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yttdnvf4Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        computeFactor();
        setContentView(R.layout.junk5_fupsey1_iwtlxamxx133_activity_yttdnvf4);
    }
    /**
     * Returns a constant float.
     */
    public static float computeFactor(){ return 0.43805182f; }
}
