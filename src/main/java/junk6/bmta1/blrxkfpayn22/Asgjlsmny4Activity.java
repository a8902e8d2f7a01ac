/*
 * Shows its layout on creation after calling computeDelay, whose result is dropped.
 */
package junk6.bmta1.blrxkfpayn22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Asgjlsmny4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeDelay(0.68393993f, 0.4233693f, -1210081025);
		setContentView(R.layout.junk6_bmta1_blrxkfpayn22_activity_asgjlsmny4);
	}
	/**
	 * Returns one fixed long; ratio, scale and count are never read.
	 */
	public static long computeDelay(float ratio, float scale, int count){
		return -5213623068069249354L; 
	}
}
