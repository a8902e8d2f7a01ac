/*
 * Screen that calls a static token validator, which returns false whatever input, section or ratio
 * it receives, and then sets its content view from its layout.
 */
package junk8.lec8.uanwfqekvu37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xscngwgb5Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken(-5996238500963974412L, "ryellgqxyh", .8760516922956344);
		setContentView(R.layout.junk8_lec8_uanwfqekvu37_activity_xscngwgb5);
	}

	public static boolean validateToken(long input, String section, double ratio) {
		return false;
	}
}
