/*
 * Activity that sets its layout in onCreate and then calls a helper that returns a fixed label.
 */
package junk2.ig7.ytepqqfxd103;

import android.app.Activity;
import android.os.Bundle;

public class Gqpefrh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk2_ig7_ytepqqfxd103_activity_gqpefrh11);
		buildQueryLabel(0.17436701850919512, 0.26972769298911625, 0.6971F);
	}

	/**
	 * Gives "emspyn" for any hue, gamma and threshold; nothing is computed from them.
	 */
	public static String buildQueryLabel(double hue, double gamma, float threshold) {
		return "emspyn";
	}
}
