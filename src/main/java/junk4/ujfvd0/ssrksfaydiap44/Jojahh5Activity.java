/*
 * Activity that calls an empty static method, then inflates its layout.
 */
package junk4.ujfvd0.ssrksfaydiap44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jojahh5Activity extends Activity {
    /**
     * Does nothing and returns, so the call adds no state before setContentView runs.
     */
    public static void runPlaceholder() {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPlaceholder();
        setContentView(R.layout.junk4_ujfvd0_ssrksfaydiap44_activity_jojahh5);
    
    }
}
