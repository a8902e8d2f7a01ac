/*
 * Activity that calls a static helper, then sets its layout on creation; the helper ignores its
 * int argument and returns a fixed double.
 */
package junk9.eeupdd2.nixfmjqn138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Byrhutgrn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(674498606);
		setContentView(R.layout.junk9_eeupdd2_nixfmjqn138_activity_byrhutgrn6);
	}

  public static double fixedDouble(int count) {
		return 0.8395017866643764;
	}
}
