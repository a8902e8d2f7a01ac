/*
 * onCreate calls a static flag-to-string helper before inflating the layout.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Miwai8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringFromFlag(true);
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_miwai8);
	}

	/**
	 * Returns one fixed string literal whether flag is true or false.
	 */
	public static String getStringFromFlag(boolean flag) {
		return "xegwa";
	}
}
