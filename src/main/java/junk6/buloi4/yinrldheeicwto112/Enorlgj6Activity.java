/*
 * Calls a void helper with two flags and two strings before inflating the layout; its body is
 * empty, so none of those arguments have any effect.
 */
package junk6.buloi4.yinrldheeicwto112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Enorlgj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runAlphaEight(false, "mkytb", "wwpprrrwh", true);
		
		setContentView(R.layout.junk6_buloi4_yinrldheeicwto112_activity_enorlgj6);
	}

	public static void runAlphaEight(boolean flag, String first, String second, boolean enabled) {
		
	}
}
