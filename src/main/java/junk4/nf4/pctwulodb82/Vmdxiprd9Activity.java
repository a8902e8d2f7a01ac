/*
 * Passes an int to a static string helper during creation, then sets the layout.
 */
package junk4.nf4.pctwulodb82;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vmdxiprd9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(1888805207);
		setContentView(R.layout.junk4_nf4_pctwulodb82_activity_vmdxiprd9);
	}

	/**
	 * Ignores the int and returns the same fixed string for every value.
	 */
	public static String formatMessage(int anInt) {
		return "eshykwv";
	}
}
