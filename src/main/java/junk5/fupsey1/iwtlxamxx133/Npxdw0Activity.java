/*
 * Activity that inflates its layout, then passes a fixed threshold to a helper with an empty body.
 */
package junk5.fupsey1.iwtlxamxx133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Npxdw0Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        setContentView(R.layout.junk5_fupsey1_iwtlxamxx133_activity_npxdw0);
        applyThreshold(0.07633048f);
    }
    public static void applyThreshold(float t){ /* no-op */ }
}
