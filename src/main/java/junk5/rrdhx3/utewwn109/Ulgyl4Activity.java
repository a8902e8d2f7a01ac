/*
 * onCreate passes two strings, an int and a boolean to a static helper before inflating the
 * layout.
 */
package junk5.rrdhx3.utewwn109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ulgyl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex("dqt", 1567811859, false, "rnpw");
		setContentView(R.layout.junk5_rrdhx3_utewwn109_activity_ulgyl4);
	}

	/**
	 * Reads no argument and returns the same negative int, so nothing is chosen from the given
	 * strings.
	 */
	public static int selectIndex(String firstString, int inputInt, boolean someBoolean, String secondString) {
		return -81606531;
	}
}
