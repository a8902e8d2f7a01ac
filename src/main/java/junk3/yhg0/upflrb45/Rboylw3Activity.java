/*
 * Activity that calls a constant-returning static helper during onCreate, then inflates its
 * layout.
 */
package junk3.yhg0.upflrb45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rboylw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 7357753866325390814L);
        setContentView(R.layout.junk3_yhg0_upflrb45_activity_rboylw3);
    }

    /**
     * Neither flag nor seed is read, so the result is always the same int.
     */
    public static int computeCode(boolean flag, long seed) {
        return 1374401107;
    }
}
