/*
 * Calls perform with a float, a long and a string before setting its layout on creation; perform
 * has an empty body, so the call does nothing.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xwiii12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xwiii12Activity.perform(0.92563045f, -4009804898565252964L, "evlfd");
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_xwiii12);
	}

	public static void perform(float f, long number, String text){
	}
}
