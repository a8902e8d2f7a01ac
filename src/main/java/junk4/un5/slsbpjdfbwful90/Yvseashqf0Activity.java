/*
 * Activity that hands a flag and a long to an empty static method before setting its content view.
 */
package junk4.un5.slsbpjdfbwful90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yvseashqf0Activity extends Activity {
    /**
     * Has no body, so the arguments change nothing and the call returns at once.
     */
    public static void applyFlags(boolean total, long id) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, -2536805140956490657L);
        setContentView(R.layout.junk4_un5_slsbpjdfbwful90_activity_yvseashqf0);
    
    }
}
