/*
 * Calls buildTitle, which takes no input and returns a constant string, then inflates its own
 * layout.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gugxvecs20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_gugxvecs20);
	}
	public static String buildTitle()
	{
		return "kobcnthj";
	}
}
