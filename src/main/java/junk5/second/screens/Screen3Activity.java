/*
 * An Android screen whose onCreate calls computeCode with a string, a long and an int before
 * setting its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("ewypcnt", 6434107160997528972L, 318493126)  ;

		setContentView(R.layout.junk5_mqxcs9_unlebcdlb121_activity_fpfqfwv3);
	}

	/**
	 * None of the three arguments is read; the method returns one fixed positive int.
	 */
	public static int computeCode(String text, long time, int value) {
		return 1487096361;
	}
}
