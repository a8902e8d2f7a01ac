/*
 * Shows its layout during onCreate, then calls a static helper that returns a fixed string.
 */
package junk7.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FourthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_llen4_ccyffq16_activity_lduikhrd10);
		fourthFiller("itmmruue", true);
	}

	/**
	 * Neither text nor flag affects the returned string.
	 */
	public static String fourthFiller(String text, boolean flag) {
		return "uaukx";
	}

}
