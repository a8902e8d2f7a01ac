/*
 * Android screen that inflates its layout and then calls a static method with a string, keeping no
 * result.
 */
package junk9.exn5.ffjlwgambbvwu42;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hwxgkll12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_exn5_ffjlwgambbvwu42_activity_hwxgkll12);
        lookupDelay("fhjbwf");
    }

    /**
     * Returns a fixed negative long for any string.
     */
    public static long lookupDelay(String anyString) {
        return -8408933874323665579L;
    }

}
