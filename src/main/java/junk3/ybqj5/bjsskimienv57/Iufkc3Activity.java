/*
 * Activity that calls a static helper with two doubles and a long while being created, ignores the
 * long it returns, then sets its content view.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iufkc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.08539984191327388,1634456783656600880L,0.08476887141013278);

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_iufkc3);

	}
	/**
	 * The result is a fixed negative long, whatever level, value and index are.
	 */
	public static long computeStamp(double level,long value,double index){
		return -8870218657917034279L;
	}

}
