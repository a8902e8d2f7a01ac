/*
 * Screen that queries a static visibility check, which returns true on every call, and then
 * inflates its layout.
 */
package junk8.lec8.uanwfqekvu37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bplvkpyig2Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk8_lec8_uanwfqekvu37_activity_bplvkpyig2);
	}

	public static boolean isVisible() {
		return true;
	}
}
