/*
 * Activity that sets its layout first, then calls a static method whose body only returns, so its
 * three arguments have no effect.
 */
package junk9.eeupdd2.nixfmjqn138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yqfvopwbr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eeupdd2_nixfmjqn138_activity_yqfvopwbr2);
		doNothing("hdqnq", -495835656, 2697030282207450639L);
	}

  public static void doNothing(String name, int b, long y) {
		return;
	}
}
