/*
 * onCreate calls the empty static doNothing before inflating its layout, so the screen comes
 * entirely from that layout resource.
 */
package junk5.tfcc0.aatvdrk96;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Djeyu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk5_tfcc0_aatvdrk96_activity_djeyu1);
	}

	/**
	 * This method intentionally does nothing.
	 */
	public static void doNothing() {
	}
}
