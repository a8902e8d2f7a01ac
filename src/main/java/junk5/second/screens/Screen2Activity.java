/*
 * An Android screen that passes a string literal to computeStamp, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("hurwyixqe")  ;

		setContentView(R.layout.junk5_mqxcs9_unlebcdlb121_activity_dpixyody2);
	}

	/**
	 * Returns one fixed negative long; text is never read, so null or empty input gives the same
	 * result.
	 */
	public static long computeStamp(String text) {
		return -6128821638576993471L;
	}
}
