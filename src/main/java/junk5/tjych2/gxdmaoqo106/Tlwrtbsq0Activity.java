/*
 * Activity that passes a long and two ints to a static helper, then shows its layout.
 */
package junk5.tjych2.gxdmaoqo106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tlwrtbsq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(-7810136672731233726L , -335419848 , -1146954365 );
		setContentView(R.layout.junk5_tjych2_gxdmaoqo106_activity_tlwrtbsq0);
	}

	/**
	 * Arguments are ignored, so the double result never varies.
	 */
	public static double estimateWeight(long param1, int param2, int param3) {
		return 0.2400827951212563;
	}

}
