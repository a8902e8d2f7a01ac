/*
 * Inflates the layout, then calls a helper taking a flag, a double and an int that returns the
 * same negative int each time.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ngudbogbh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_ngudbogbh4);

		computeBetaTwelve(true, 0.1508489229631289, -295850909);
	}

	public static int computeBetaTwelve(boolean flag, double value, int count) {
		return -1440305001;
	}
}
