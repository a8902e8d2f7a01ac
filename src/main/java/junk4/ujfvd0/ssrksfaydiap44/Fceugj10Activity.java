/*
 * Activity that calls a parameterless static helper returning a fixed int, then inflates its
 * layout.
 */
package junk4.ujfvd0.ssrksfaydiap44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fceugj10Activity extends Activity {
    /**
     * Yields the same int constant on every call and has no side effects.
     */
    public static int computeIntCode() {
        return 1268190944;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCode();
        setContentView(R.layout.junk4_ujfvd0_ssrksfaydiap44_activity_fceugj10);
    
    }
}
