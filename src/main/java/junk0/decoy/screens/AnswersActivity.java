/*
 * On creation, calls a static scorer that returns a fixed int for any rate and response, then
 * inflates one layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class AnswersActivity extends Activity {
	/**
	 * Neither argument affects the result.
	 */
	public static int scoreAnswers(double rate, long response) {return 1694476830;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreAnswers(0.6415693000168097D,906781638337583446L);

		setContentView(R.layout.junk0_kog3_ugriigedc13_activity_qoyknuf17);
	}

}
