/*
 * Android screen that calls a no-argument count helper, then inflates its layout.
 */
package junk8.inclr2.bfmap12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xinjv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_inclr2_bfmap12_activity_xinjv16);
    }

    /**
     * Returns the same negative int constant on every call.
     */
    public static int computeCount(  ) { return -862183164; }
}
