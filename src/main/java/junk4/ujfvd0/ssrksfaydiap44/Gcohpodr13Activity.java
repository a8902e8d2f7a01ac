/*
 * Activity that passes three literal values to an empty static method before setting its content
 * view.
 */
package junk4.ujfvd0.ssrksfaydiap44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gcohpodr13Activity extends Activity {
    /**
     * The body is empty, so value, total and index have no effect and the call returns
     * immediately.
     */
    public static void applyValues(double value, int total, int index) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.6009384281486267, 1724104833, 385527577);
        setContentView(R.layout.junk4_ujfvd0_ssrksfaydiap44_activity_gcohpodr13);
    
    }
}
