/*
 * Shows its layout on creation after calling applyPadding.
 */
package junk6.bmta1.blrxkfpayn22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Unaiajeci9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyPadding(0.15185374f, 0.65972674f, -1386738361193055521L);
		setContentView(R.layout.junk6_bmta1_blrxkfpayn22_activity_unaiajeci9);
	}
	/**
	 * Has an empty body, so ratio, scale and stamp are never read and the call has no effect.
	 */
	public static void applyPadding(float ratio, float scale, long stamp){
	}
}
