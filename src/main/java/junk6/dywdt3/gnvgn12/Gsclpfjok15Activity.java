/*
 * Shows one screen: onCreate passes a name, a seed and a value to the static recordEvent, then
 * inflates its layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gsclpfjok15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gsclpfjok15Activity.recordEvent("dtnn",-5722905940221401854L,0.45600262924652357);
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_gsclpfjok15);
    }

    /**
     * The body is empty, so nothing is stored and no state changes.
     */
    public static void recordEvent(java.lang.String name, long seed, double value) {
    }
}
