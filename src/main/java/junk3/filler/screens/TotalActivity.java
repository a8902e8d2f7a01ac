/*
 * Sets a fixed layout after calling a static method that returns one negative long constant
 * whatever its score, values and label.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TotalActivity extends Activity{	

	/**
	 * None of the four inputs is combined, so no conversion or rounding takes place and a null
	 * label is accepted.
	 */
	public static long computeTotal(int score,double value,double base,String label){ 
		return -2685116967883340151L;
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(-1207998350,0.09730975754128168,0.7961080246003422,"uxhfb");
		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_nxsfew17);

	}
}
