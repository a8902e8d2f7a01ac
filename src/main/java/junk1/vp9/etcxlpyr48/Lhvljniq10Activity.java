/*
 * Sets its layout after calling selectCode, which returns the same string whether its boolean
 * argument is true or false.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lhvljniq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(false);
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_lhvljniq10);
	}
	public static String selectCode(boolean iterations)
	{
		return "kflvvbmwb";
	}
}
