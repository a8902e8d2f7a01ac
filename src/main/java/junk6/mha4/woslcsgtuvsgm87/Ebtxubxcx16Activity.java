/*
 * Android screen that calls a no-argument helper returning a constant int before showing its
 * layout.
 */
package junk6.mha4.woslcsgtuvsgm87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ebtxubxcx16Activity extends Activity {
    public static int computeCount() {
        return 1243137751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk6_mha4_woslcsgtuvsgm87_activity_ebtxubxcx16);
    }
}
