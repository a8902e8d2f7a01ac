/*
 * Shows a fixed layout after calling a static check that answers true for any label, weight and
 * flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ValidityActivity extends Activity{	

	/**
	 * The weight is never range-checked and the label never read, so null, NaN or negative inputs
	 * still return true.
	 */
	public static boolean isValid(String label,double weight,boolean shallow){ 
		return true;
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid("dwtvlmj",0.6725857189884675,false);
		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_kfsrmd23);

	}
}
