/*
 * Sets a fixed layout, then calls a static method that returns one constant double for any label.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelWeightActivity extends Activity{	

	/**
	 * The label is not read, so null or empty strings return the same value and throw nothing.
	 */
	public static double computeLabelWeight(String label){ 
		return 0.9731292114473419;
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_fboph3);
		computeLabelWeight("crnwp");

	}
}
