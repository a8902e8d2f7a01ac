/*
 * Activity that runs an empty static method and then shows its layout.
 */
package junk4.ujfvd0.ssrksfaydiap44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ksjkbmped6Activity extends Activity {
    /**
     * Has no body, so moving the call before or after setContentView cannot change what onCreate
     * shows.
     */
    public static void runNoop() {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk4_ujfvd0_ssrksfaydiap44_activity_ksjkbmped6);
    
    }
}
