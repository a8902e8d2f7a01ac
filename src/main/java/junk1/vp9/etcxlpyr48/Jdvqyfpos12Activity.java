/*
 * Calls measureWidth with a float and then sets its layout. measureWidth returns a fixed double
 * without reading seed.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jdvqyfpos12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(0.14736223F);
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_jdvqyfpos12);
	}
	public static double measureWidth(float seed)
	{
		return 0.8565073633659306;
	}
}
