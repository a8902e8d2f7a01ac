/*
 * Passes two strings and two doubles to a static boolean helper during creation, then sets the
 * layout.
 */
package junk4.nf4.pctwulodb82;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vujokpn2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange("gaingnag", "ukssqlqj", 0.876980568208849, 0.6820766586563789);
		setContentView(R.layout.junk4_nf4_pctwulodb82_activity_vujokpn2);
	}

	/**
	 * Always returns true: neither double is compared with anything, so any pair of values,
	 * ordered or not, yields the same result.
	 */
	public static boolean checkRange(String aString, String aString2, double aDouble, double aDouble2) {
		return true;
	}
}
