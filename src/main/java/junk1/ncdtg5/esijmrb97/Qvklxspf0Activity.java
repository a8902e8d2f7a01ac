/*
 * Inflates this screen's layout once the framework setup is done, then calls a helper that yields
 * one fixed string no matter which flags or weight it gets.
 */
package junk1.ncdtg5.esijmrb97;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qvklxspf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ncdtg5_esijmrb97_activity_qvklxspf0);
		computeTag(false, 0.045051873F, false);
	}
	public static String computeTag(boolean flag, float weight, boolean otherFlag){
		return "jnqudqgef";}
}
