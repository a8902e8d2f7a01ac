/*
 * Android screen that inflates its layout and then calls a setup helper with a fixed int and long.
 */
package junk8.ith2.utyelm66;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sdegy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ith2_utyelm66_activity_sdegy4);
        runSetup(-404151155,-5192149018604005610L);
    }

    /**
     * Does no work, so running it after the layout is set has no visible effect.
     */
    public static void runSetup(int count, long value ) {  }
}
