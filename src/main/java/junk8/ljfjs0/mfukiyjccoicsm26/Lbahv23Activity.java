/*
 * Screen that reads an opacity from a static getter returning a fixed float, and then sets its
 * content view from its layout.
 */
package junk8.ljfjs0.mfukiyjccoicsm26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lbahv23Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk8_ljfjs0_mfukiyjccoicsm26_activity_lbahv23);
	}

	public static float getOpacity() {
		return .80705386F;
	}
}
