/*
 * Sets a fixed layout on creation, first calling a static method that always returns one constant
 * double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BaseWeightActivity extends Activity{	

	public static double computeBaseWeight(){ 
		return 0.7859290419812267;
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The method has no side effects and its result is dropped, so this call does not change
		// what appears.
		computeBaseWeight();
		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_irqojht13);

	}
}
