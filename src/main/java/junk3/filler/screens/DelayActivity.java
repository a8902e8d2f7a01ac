/*
 * Sets a fixed layout after calling a static method that returns one constant double regardless of
 * factor, step or start.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DelayActivity extends Activity{	

	/**
	 * Nothing is computed from the arguments, so out-of-range inputs such as the negative step
	 * passed below cannot fail.
	 */
	public static double computeDelay(double factor,int step,long start){ 
		return 0.1319748308959946;
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(0.6834932992205688,-895179778,386323942365602309L);
		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_tdxdbfvjv2);

	}
}
