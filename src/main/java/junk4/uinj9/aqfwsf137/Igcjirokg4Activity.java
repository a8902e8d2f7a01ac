/*
 * Screen that, on creation, calls a static rate method with four mixed arguments, discards its
 * fixed float, and shows its layout.
 */
package junk4.uinj9.aqfwsf137;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Igcjirokg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(6510735242494562170L, false, 0.18936620809447025, false);
        setContentView(R.layout.junk4_uinj9_aqfwsf137_activity_igcjirokg4);
    }

    /**
     * No combination of base, the flags or factor changes the result from 0.533734f.
     */
    public static float deriveRate(long base, boolean firstFlag, double factor, boolean secondFlag) {
        return 0.533734f;
    }
}
