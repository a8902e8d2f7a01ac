/*
 * Calls a static float helper with a double and a string, then inflates a single fixed layout.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nkgkso3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveFloat(0.06397478756272645, "mnasjnolqm");
		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_nkgkso3);
	}
	/**
	 * Neither argument is read, so the result is always 0.09361106, even for a null rate string.
	 */
	public static float deriveFloat(double description, String rate) {
		float result = 0.09361106F;
		return result;
	}
}
