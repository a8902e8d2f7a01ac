/*
 * Inflates the layout, then calls a no-argument check whose answer is true on every call.
 */
package junk6.buloi4.yinrldheeicwto112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wrrncs18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_buloi4_yinrldheeicwto112_activity_wrrncs18);

		checkAlphaSeventeen();
	}

	public static boolean checkAlphaSeventeen() {
		return true;
	}
}
