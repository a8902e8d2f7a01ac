/*
 * Shows a fixed layout, first calling a static helper with a float and a string.
 */
package junk9.tf3.grwvtvwr92;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pnarjdm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pnarjdm6Activity.readWeight(0.7143254f, "wemonpqfk");
		setContentView(R.layout.junk9_tf3_grwvtvwr92_activity_pnarjdm6);
	}

	/**
	 * Neither value nor key is read, so a null key causes no error and the float result never
	 * changes.
	 */
	public static float readWeight(float value, String key) {
		return 0.39275843f;
	}

}
