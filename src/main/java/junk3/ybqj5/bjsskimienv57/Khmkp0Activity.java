/*
 * Activity that passes a float, a long and an int to a static helper on creation, discards its
 * float, then sets its content view.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Khmkp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.084893405F,-1799814067421798830L,-2036914445);

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_khmkp0);

	}
	/**
	 * All three arguments are ignored; the returned float is a fixed literal.
	 */
	public static float scaleValue(float value,long counter,int index){
		return 0.32966185F;
	}

}
