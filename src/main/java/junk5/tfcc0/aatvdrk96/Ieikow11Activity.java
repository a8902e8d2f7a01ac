/*
 * Before inflating its layout, onCreate calls checkMatch with a double, a long and two strings;
 * checkMatch compares nothing and returns false for every input given.
 */
package junk5.tfcc0.aatvdrk96;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ieikow11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch(0.3036381542757344D, -1334346526176009470L, "vapak", "cwmuu");
		setContentView(R.layout.junk5_tfcc0_aatvdrk96_activity_ieikow11);
	}

	public static boolean checkMatch(final double d, final long l, final String s, final String s2) {
		return false;
	}
}
