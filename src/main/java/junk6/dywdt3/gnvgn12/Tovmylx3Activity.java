/*
 * Shows one screen: onCreate calls the static nextStamp with a count and two doubles, then
 * inflates its layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tovmylx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tovmylx3Activity.nextStamp(-2030698881,0.822380234892162,0.506185568109879);
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_tovmylx3);
    }

    /**
     * Returns 5246510049630625712L on every call, so successive stamps are identical rather than
     * increasing.
     */
    public static long nextStamp(int count, double first, double second) {
        return 5246510049630625712L;
    }
}
