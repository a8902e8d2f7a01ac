/*
 * Activity that calls noop, which takes no arguments and returns nothing, before inflating its
 * layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class NoopActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        noop();
        setContentView(R.layout.junk7_iwdxt6_unfcpvdbqwvfy152_activity_rwwhrxifn4);
    }

    public static void noop() {}
}
