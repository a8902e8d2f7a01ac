/*
 * Calls computeScale with a local int before setting the content view from the layout resource;
 * computeScale returns one fixed double for any argument it is given.
 */
package junk8.vnaxdx6.amoiqgi1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lidtrbqnx2Activity extends Activity {

	public static double computeScale(int value) {
		return 0.754255517975738;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		int value = 1800388752;
		computeScale(value);

		setContentView(R.layout.junk8_vnaxdx6_amoiqgi1_activity_lidtrbqnx2);

	}

}
