/*
 * Calls a static float helper with constant arguments, then inflates this activity's single
 * layout.
 */
package junk5.gxe5.agxfkkbf79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gdlyhstk20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveFloat(7158395330121913456L, "uuuyrxbd", 1540641071);
		setContentView(
				R.layout.junk5_gxe5_agxfkkbf79_activity_gdlyhstk20);
	}
	/**
	 * The long, string and int arguments are all ignored, so the result is always 0.7180588 and no
	 * overflow or null handling is needed.
	 */
	public static float deriveFloat(long quantity, String label, int description) {
		float rate = 0.7180588F;
		return rate;
	}
}
