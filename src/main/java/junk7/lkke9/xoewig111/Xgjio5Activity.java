/*
 * Calls perform with a float, a double and a string before setting its layout on creation; perform
 * has an empty body, so the call does nothing.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xgjio5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xgjio5Activity.perform(0.061926782f, 0.4393003995049287, "ridkcl");
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_xgjio5);
	}

	public static void perform(float f, double d, String text){
	}
}
