/*
 * Shows the crifwwci1 layout when the activity is created, after first calling computeValue, a
 * static method that takes an int and a float and has an empty body.
 */
package junk1.fxcmeh0.xfqfejixvk75;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Crifwwci1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-984824866,(float)0.9453635);
		setContentView(R.layout.junk1_fxcmeh0_xfqfejixvk75_activity_crifwwci1);
	}
	public static void computeValue(int number, float ratio){
}
}
