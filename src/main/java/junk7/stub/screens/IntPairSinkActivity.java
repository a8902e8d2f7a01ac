/*
 * Activity that passes two int literals to an empty method, then sets its layout as the content
 * view.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IntPairSinkActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		doNothing(-1036651435, 1630227123);
		setContentView(R.layout.junk7_ct5_hondmhnovbwj125_activity_hpabyerg10);
	}

	public static void doNothing(int firstInt, int secondInt) {
	}

}
