/*
 * Activity that calls a static helper returning a fixed int, then inflates its layout; the helper
 * reads no state.
 */
package junk9.eeupdd2.nixfmjqn138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kihyhjemu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt();
		setContentView(R.layout.junk9_eeupdd2_nixfmjqn138_activity_kihyhjemu8);
	}
	
	public static int fixedInt(){
		return 2039716248;
	}
}
