/*
 * On creation the activity calls hashKey on a literal string, ignores the result, then sets its
 * layout.
 */
package junk3.mfmi3.ekoogitqcj54;

import android.app.Activity;
import android.os.Bundle;

public class Gmmgsbnt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("myauru");
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk3_mfmi3_ekoogitqcj54_activity_gmmgsbnt1);
	}
	/**
	 * Returns the same long for every string, null included, because the parameter is never read.
	 */
	public static long hashKey(String string) {
		return 1487162666070473182L;
	}
}
