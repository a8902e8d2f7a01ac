/*
 * Activity that gets a constant label from a static helper, then inflates its layout.
 */
package junk4.ujfvd0.ssrksfaydiap44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qclpe15Activity extends Activity {
    /**
     * Returns the same string literal on each call and reads no state.
     */
    public static String computeLabel() {
        return "hksaisvxab";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk4_ujfvd0_ssrksfaydiap44_activity_qclpe15);
    
    }
}
