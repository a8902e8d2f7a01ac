/*
 * Shows its layout on creation after calling computeOffset, whose result is dropped.
 */
package junk6.aupowa2.kjayrkhmiqwy111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Owhksucgt5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeOffset(-7958034015719687372L, 0.49120003f, "srqxxkwnf");
		setContentView(R.layout.junk6_aupowa2_kjayrkhmiqwy111_activity_owhksucgt5);
	}
	/**
	 * Returns one fixed long; stamp, ratio and label are never read, so a null label is accepted.
	 */
	public static long computeOffset(long stamp, float ratio, String label){
		return -4720109601466826378L; 
	}
}
