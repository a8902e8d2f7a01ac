/*
 * Activity that calls a parameterless static helper returning a fixed int, then inflates its
 * layout.
 */
package junk4.un5.slsbpjdfbwful90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tcgrq5Activity extends Activity {
    /**
     * Returns the same int constant on every call and touches no state.
     */
    public static int computeIntCode() {
        return 1115463552;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCode();
        setContentView(R.layout.junk4_un5_slsbpjdfbwful90_activity_tcgrq5);
    
    }
}
