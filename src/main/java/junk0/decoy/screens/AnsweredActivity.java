/*
 * Calls a static check that returns true for every call, then sets the activity's single fixed
 * layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class AnsweredActivity extends Activity {
	/**
	 * It takes no input, so no caller can change the result.
	 */
	public static boolean isAnswered() {return true;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAnswered();

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_qwtieaf19);
	}

}
