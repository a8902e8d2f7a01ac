/*
 * Calls perform with two strings before setting its layout on creation; perform has an empty body,
 * so the call changes nothing.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Frwkvrug4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Frwkvrug4Activity.perform("pydvynki", "jrpv");
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_frwkvrug4);
	}

	public static void perform(String first, String second){
	}
}
