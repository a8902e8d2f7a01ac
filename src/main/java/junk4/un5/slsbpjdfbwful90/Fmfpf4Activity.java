/*
 * Activity that passes a long and a flag to an empty static method before inflating its layout.
 */
package junk4.un5.slsbpjdfbwful90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fmfpf4Activity extends Activity {
    /**
     * The body is empty, so index and flag have no effect and nothing is stored.
     */
    public static void applyFlags(long index, boolean flag) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(1191709940962258598L, false);
        setContentView(R.layout.junk4_un5_slsbpjdfbwful90_activity_fmfpf4);
    
    }
}
