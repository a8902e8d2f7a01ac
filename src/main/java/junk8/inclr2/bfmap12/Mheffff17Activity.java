/*
 * Android screen that runs a no-argument setup helper before inflating its layout.
 */
package junk8.inclr2.bfmap12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mheffff17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk8_inclr2_bfmap12_activity_mheffff17);
    }

    /**
     * Takes no input and does nothing, so it shares no state with the activity.
     */
    public static void runSetup(  ) {  }
}
