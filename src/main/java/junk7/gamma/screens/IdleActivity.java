/*
 * Activity that inflates its layout and then calls runIdle, which takes no arguments and returns
 * nothing.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_iwdxt6_unfcpvdbqwvfy152_activity_efkdstax6);
        runIdle();
    }

    public static void runIdle() {}
}
