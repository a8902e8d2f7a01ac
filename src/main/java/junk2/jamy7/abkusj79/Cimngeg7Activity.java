/*
 * Shows one fixed layout on creation, then calls a static helper whose int result ignores its
 * boolean flag.
 */
package junk2.jamy7.abkusj79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cimngeg7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jamy7_abkusj79_activity_cimngeg7);
        computeValue(false);
    }

    /**
     * Returns one constant for both values of flag and has no side effects, so calling it after
     * setContentView is harmless.
     */
    public static int computeValue(boolean flag) {
        return -396910943;
    }
}
