/*
 * Shows its layout on creation after calling computeBias, whose result is dropped.
 */
package junk6.bmta1.blrxkfpayn22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xqnjxfbti0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeBias(1868141660, 0.40213925f);
		setContentView(R.layout.junk6_bmta1_blrxkfpayn22_activity_xqnjxfbti0);
	}
	/**
	 * Returns one fixed float; count and ratio are never read.
	 */
	public static float computeBias(int count, float ratio){
		return 0.47512662f; 
	}
}
