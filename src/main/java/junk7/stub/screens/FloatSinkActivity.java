/*
 * Activity that calls a method with an empty body, passing a float, before setting its layout as
 * content.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FloatSinkActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		doNothing(0.009251833f);
		setContentView(R.layout.junk7_ct5_hondmhnovbwj125_activity_gdbxgiuw7);
	}

	public static void doNothing(float unusedFloat) {
	}

}
