/*
 * Shows its layout on creation after calling computeShare, whose result is dropped.
 */
package junk6.bmta1.blrxkfpayn22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uaaiwpfe2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeShare();
		setContentView(R.layout.junk6_bmta1_blrxkfpayn22_activity_uaaiwpfe2);
	}
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double computeShare(){
		return 0.4217021447326109; 
	}
}
