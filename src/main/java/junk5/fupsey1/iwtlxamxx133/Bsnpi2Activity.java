/*
 * Activity that only inflates its layout when it is created.
 */
package junk5.fupsey1.iwtlxamxx133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bsnpi2Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        isEnabled();
        setContentView(R.layout.junk5_fupsey1_iwtlxamxx133_activity_bsnpi2);
    }
    /**
     * Always returns false, and onCreate does not keep the value.
     */
    public static boolean isEnabled(){ return false; }
}
