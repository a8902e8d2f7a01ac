/*
 * Activity that calls a static helper before setting its layout; the helper returns false whatever
 * boolean is passed in.
 */
package junk9.eeupdd2.nixfmjqn138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sdytbvmi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedBoolean(false);
		setContentView(R.layout.junk9_eeupdd2_nixfmjqn138_activity_sdytbvmi7);
	}

	public static boolean fixedBoolean(boolean b){
			return false;
 }
}
