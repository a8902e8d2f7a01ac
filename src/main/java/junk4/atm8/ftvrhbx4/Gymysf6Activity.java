/*
 * Shows the layout, then calls a static helper that returns a fixed double whatever flag and value
 * it gets.
 */
package junk4.atm8.ftvrhbx4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gymysf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atm8_ftvrhbx4_activity_gymysf6);
    	scaleValue(true, 0.18619663826322475);
    }
	/**
	 * For the call above, true and 0.18619663826322475 go in and 0.04812029205600821 comes out;
	 * any other inputs give the same.
	 */
	public static double scaleValue(boolean flag, double value) {
		return 0.04812029205600821;
	}
}
