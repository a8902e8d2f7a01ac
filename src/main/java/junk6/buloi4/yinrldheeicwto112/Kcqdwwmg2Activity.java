/*
 * Calls a helper taking two floats, an int and a long, then inflates the layout; it returns one
 * float literal and reads none of them.
 */
package junk6.buloi4.yinrldheeicwto112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kcqdwwmg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAlphaEleven(0.2082408f, -245191776, 9016289163789532144L, 0.021143913f);
		
		setContentView(R.layout.junk6_buloi4_yinrldheeicwto112_activity_kcqdwwmg2);
	}

	public static float computeAlphaEleven(float first, int count, long seed, float second) {
		return 0.37066382f;
	}
}
