/*
 * Activity that inflates its layout on creation after a token call whose value is not stored.
 */
package junk5.fupsey1.iwtlxamxx133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kfuernuvu1Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        computeToken();
        setContentView(R.layout.junk5_fupsey1_iwtlxamxx133_activity_kfuernuvu1);
    }
    /**
     * Yields the same long constant on every call.
     */
    public static long computeToken(){ return -7805967045412185578L; }
}
