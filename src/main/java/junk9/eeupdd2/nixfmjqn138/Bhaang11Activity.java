/*
 * Activity that sets its layout on creation, then calls a static helper that takes no input and
 * always returns the same double.
 */
package junk9.eeupdd2.nixfmjqn138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bhaang11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eeupdd2_nixfmjqn138_activity_bhaang11);
		fixedDouble();
	}

  public static double fixedDouble() {
		return 0.6253395839420192;
	}
}
