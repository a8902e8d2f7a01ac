/*
 * Android screen that calls a no-argument token helper, then inflates its layout.
 */
package junk8.inclr2.bfmap12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fkvklxp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk8_inclr2_bfmap12_activity_fkvklxp15);
    }

    /**
     * Returns the same long constant on every call, with no input or state.
     */
    public static long computeToken(  ) { return 1207006550106386463L; }
}
