/*
 * Inflates its layout on creation, then calls computeCount and drops its result.
 */
package junk6.bmta1.blrxkfpayn22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lavoicjhq1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bmta1_blrxkfpayn22_activity_lavoicjhq1);
		computeCount(0.51469f);
	}
	/**
	 * Ignores ratio and returns one fixed int.
	 */
	public static int computeCount(float ratio){
		return 424830129; 
	}
}
