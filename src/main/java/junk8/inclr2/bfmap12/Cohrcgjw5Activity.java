/*
 * Android screen that calls a no-argument label helper and then inflates its layout.
 */
package junk8.inclr2.bfmap12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cohrcgjw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_inclr2_bfmap12_activity_cohrcgjw5);
    }

    /**
     * Returns the same string literal on every call and touches no state.
     */
    public static String buildLabel(  ) { return "jvffvfkew"; }
}
