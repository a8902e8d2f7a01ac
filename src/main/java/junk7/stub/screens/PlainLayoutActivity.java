/*
 * Activity whose onCreate only restores base state and shows a single layout as its content view.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_ct5_hondmhnovbwj125_activity_pghfmcbe6);
	}

}
