/*
 * Activity that calls a static helper, then inflates its layout; the helper ignores its int and
 * long arguments and returns the same string each call.
 */
package junk9.eeupdd2.nixfmjqn138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tiqjenat0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedString(1912205895, 5885899546205748086L);
		setContentView(R.layout.junk9_eeupdd2_nixfmjqn138_activity_tiqjenat0);
	}
public static String fixedString(int x, long y){
return "qvclruinq";
}
}
