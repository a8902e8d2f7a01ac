/*
 * Inflates this screen's layout after the framework setup, then calls a helper that returns one
 * int constant for any two strings and flag.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xskcyd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_xskcyd4);
		computeKey("iwmmfylhgc", false, "xsx");
	}	
	public static int computeKey(String text, boolean flag, String otherText){
		return 2049496404;
	}
}
