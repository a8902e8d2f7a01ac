/*
 * Shows its layout on creation after calling checkReady, whose answer is dropped, so the layout is
 * always shown.
 */
package junk6.aupowa2.kjayrkhmiqwy111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lxclbwxk11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkReady(0.9582311687041465, 0.28589618f, 8904925636747910380L);
		setContentView(R.layout.junk6_aupowa2_kjayrkhmiqwy111_activity_lxclbwxk11);
	}
	/**
	 * Returns false for every factor, ratio and stamp.
	 */
	public static boolean checkReady(double factor, float ratio, long stamp){
		return false; 
	}
}
