/*
 * On creation the activity calls estimateLevel with a long, an int, a double and a string, ignores
 * the result, then sets its layout.
 */
package junk3.mfmi3.ekoogitqcj54;

import android.app.Activity;
import android.os.Bundle;

public class Qyeqqfi17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(-1794010361685914845L, -38844963, 0.5391120197253653, "byhpxlvgo");
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk3_mfmi3_ekoogitqcj54_activity_qyeqqfi17);
	}
	/**
	 * Returns a fixed float, because none of the four parameters is read.
	 */
	public static float estimateLevel(long j, int n, double d, String s){
		return 0.056537747f;
	}
}
