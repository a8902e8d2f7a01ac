/*
 * Calls a helper with a float, an int and a string before inflating the layout; the helper returns
 * a fixed double regardless of them.
 */
package junk6.buloi4.yinrldheeicwto112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Psvwevvrb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAlphaTwelve(0.60279167f, 1943234512, "shqltfq");
		
		setContentView(R.layout.junk6_buloi4_yinrldheeicwto112_activity_psvwevvrb10);
	}

	public static double computeAlphaTwelve(float factor, int count, String text) {
		return 0.9878808086934655;
	}
}
