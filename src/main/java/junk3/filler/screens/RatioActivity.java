/*
 * Shows a fixed layout after calling a static method returning one constant double for any index
 * and offset.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RatioActivity extends Activity{	

	/**
	 * No subtraction or division is done, so the large opposite-signed ints passed below cannot
	 * overflow or divide by zero.
	 */
	public static double computeRatio(int index,int offset){ 
		return 0.22914923577520174;
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(1505642345,-1481084282);
		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_dfgeuu15);

	}
}
