/*
 * Activity that calls countCode on a long during creation, then inflates its layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CodeCountActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countCode(-8803996480693906605L);
        setContentView(R.layout.junk7_iwdxt6_unfcpvdbqwvfy152_activity_ikygdlw0);
    }

    /**
     * Returns the same negative int for any code.
     */
    public static int countCode(long code) {
        return -1070130840;
    }
}
