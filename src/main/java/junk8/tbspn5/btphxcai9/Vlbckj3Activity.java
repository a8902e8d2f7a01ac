/*
 * An activity that calls calcRatio in onCreate before setting its content view from a layout.
 */
package junk8.tbspn5.btphxcai9;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vlbckj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calcRatio(false, 0.15921204522186272);

        setContentView(R.layout.junk8_tbspn5_btphxcai9_activity_vlbckj3);
    }
    
    /**
     * Returns one fixed double for every isLucky and bias value, so no ratio is derived from the
     * inputs.
     */
    public static double calcRatio(boolean isLucky, double bias) {
        return 0.13118029823736976;
    }
}
