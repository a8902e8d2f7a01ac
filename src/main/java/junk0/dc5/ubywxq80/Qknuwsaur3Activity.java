/*
 * Screen that calls a static counter helper, ignores the number it returns, then inflates its
 * layout.
 */
package junk0.dc5.ubywxq80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qknuwsaur3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_dc5_ubywxq80_activity_qknuwsaur3);
    }

    /**
     * Takes no input and returns the same integer on every call.
     */
    public static int readCount() {
        return 927719726;
    }
}
