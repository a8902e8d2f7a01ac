/*
 * Sets a fixed layout after calling a static method with an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FactorActivity extends Activity{	

	/**
	 * Does nothing with factor or strict, so the call from onCreate leaves no state behind and
	 * cannot throw.
	 */
	public static void applyFactor(double factor,boolean strict){ 
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFactor(0.810757379199841,true);
		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_ougipik11);

	}
}
