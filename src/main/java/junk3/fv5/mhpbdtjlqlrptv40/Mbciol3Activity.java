/*
 * Android screen that calls a static helper returning a constant during creation, then inflates
 * its layout as the content view.
 */
package junk3.fv5.mhpbdtjlqlrptv40;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mbciol3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.39849975039200847, 8349304734994416822L, 0.57350737F, 0.1188581281574228);
        setContentView(R.layout.junk3_fv5_mhpbdtjlqlrptv40_activity_mbciol3);
    }

    /**
     * Returns the same fixed long for any arguments, so the call in onCreate has no effect on what
     * the screen shows.
     */
    public static long deriveLong(double stem, long count, float zipf, double total) {
        return 1565745804090527754L;
    }
}
