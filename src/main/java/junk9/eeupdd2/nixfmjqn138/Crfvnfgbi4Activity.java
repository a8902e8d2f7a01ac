/*
 * Activity that calls a static helper before setting its layout; the helper ignores the string it
 * receives and always returns true.
 */
package junk9.eeupdd2.nixfmjqn138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Crfvnfgbi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedBoolean("accber");
		setContentView(R.layout.junk9_eeupdd2_nixfmjqn138_activity_crfvnfgbi4);
	}

  public static boolean fixedBoolean(String name) {
		return true;
	}
}
