/*
 * Android screen that calls a no-argument setup helper, then inflates its layout.
 */
package junk8.inclr2.bfmap12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lvhbxs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk8_inclr2_bfmap12_activity_lvhbxs14);
    }

    /**
     * Does no work, so the later setContentView is the only visible effect of onCreate.
     */
    public static void runSetup(  ) {  }
}
