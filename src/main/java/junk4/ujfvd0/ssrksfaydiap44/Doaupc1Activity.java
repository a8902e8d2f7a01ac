/*
 * Activity that inflates its own layout on creation and also calls a static helper that returns a
 * fixed long.
 */
package junk4.ujfvd0.ssrksfaydiap44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Doaupc1Activity extends Activity {
    /**
     * Returns the same long constant on every call; it takes no input and keeps no state.
     */
    public static long computeLongToken() {
        return 5310607411189427795L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ujfvd0_ssrksfaydiap44_activity_doaupc1);
        computeLongToken();
    
    }
}
