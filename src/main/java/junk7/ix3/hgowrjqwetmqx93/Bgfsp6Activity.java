/*
 * Activity that shows its layout when created, then calls a static helper whose double result does
 * not depend on its argument.
 */
package junk7.ix3.hgowrjqwetmqx93;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bgfsp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ix3_hgowrjqwetmqx93_activity_bgfsp6);
		
compute(1557370993);
	}
	
	/**
	 * Returns the same constant whatever param holds.
	 */
	public static double compute(int param){
		return 0.37949239211914376;
	}
}
