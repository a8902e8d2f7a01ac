/*
 * onCreate calls describeAmount with a double, then inflates its layout; describeAmount returns
 * the same short string whatever amount it is given.
 */
package junk5.scqph1.bbjcqv60;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tejyxl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeAmount(0.6873052500345552d);
		setContentView(R.layout.junk5_scqph1_bbjcqv60_activity_tejyxl14);
	}

	public static String describeAmount(double value) {
		return "ncyj";
	}
}
