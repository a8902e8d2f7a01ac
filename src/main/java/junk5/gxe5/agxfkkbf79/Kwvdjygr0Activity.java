/*
 * Passes four constant values to an empty static method, then inflates the one layout this
 * activity shows.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kwvdjygr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig(-460724913, "flycaalwiy", -7181028421418590540L, 0.07553661f);
		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_kwvdjygr0);
	}
	/**
	 * The body is empty and none of the arguments is read, stored or checked, so any values,
	 * including null, pass through without effect.
	 */
	public static void applyConfig(int bank, String description, long yield, float floor) {
	}
}
