/*
 * Inflates one fixed layout when the activity starts, then calls a static helper whose empty body
 * changes nothing on screen.
 */
package junk6.buloi4.yinrldheeicwto112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Anekqlh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_buloi4_yinrldheeicwto112_activity_anekqlh13);

		runAlphaOne();
	}

	public static void runAlphaOne() {
		
	}
}
