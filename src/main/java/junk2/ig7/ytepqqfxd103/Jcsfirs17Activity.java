/*
 * Activity that sets its layout in onCreate and then calls a weight helper with constant
 * arguments.
 */
package junk2.ig7.ytepqqfxd103;

import android.app.Activity;
import android.os.Bundle;

public class Jcsfirs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk2_ig7_ytepqqfxd103_activity_jcsfirs17);
		computeTotalWeight(-7707874708469942794L, 0.3873524743486375, 1482392878, 569234078);
	}

	/**
	 * Returns 0.6964635F whatever is passed; no arithmetic on weightX100, baseWeight or the
	 * heights happens, so large inputs cannot overflow.
	 */
	public static float computeTotalWeight(long weightX100, double baseWeight, int height, int heightOther) {
		return 0.6964635F;
	}
}
