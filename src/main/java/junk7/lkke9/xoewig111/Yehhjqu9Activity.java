/*
 * Calls perform with a boolean and a double before setting its layout on creation; perform has an
 * empty body, so nothing changes from the call.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yehhjqu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yehhjqu9Activity.perform(false, 0.4331153144672826);
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_yehhjqu9);
	}

	public static void perform(boolean flag, double value){
	}
}
