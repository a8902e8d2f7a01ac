/*
 * Activity that calls a weight helper, does not keep its result, then inflates its layout on
 * creation.
 */
package junk5.fupsey1.iwtlxamxx133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jnjskdxko5Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        computeWeight(-5070955709415410412L, 0.51431656f);
        setContentView(R.layout.junk5_fupsey1_iwtlxamxx133_activity_jnjskdxko5);
    }
    /**
     * Neither parameter is read, and the result is a constant.
     */
    public static float computeWeight(long value, float scale){ return 0.26842523f; }
}
