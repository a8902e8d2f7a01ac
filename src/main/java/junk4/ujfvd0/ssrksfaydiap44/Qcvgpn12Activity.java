/*
 * Activity that calls a static helper with two longs, a flag and an int, then sets its content
 * view.
 */
package junk4.ujfvd0.ssrksfaydiap44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qcvgpn12Activity extends Activity {
    /**
     * Returns one negative long constant; none of the four arguments is read, so their values
     * cannot change the result.
     */
    public static long computeLongMix(long total, boolean flag, int first, long value) {
        return -4724634336313375211L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongMix(-4298681330908236993L, false, 1199846740, -3271484812691567413L);
        setContentView(R.layout.junk4_ujfvd0_ssrksfaydiap44_activity_qcvgpn12);
    
    }
}
