/*
 * Sets its layout on creation, then passes one string to perform, whose body is empty, so the call
 * has no effect.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ioupkjxi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_ioupkjxi2);
		Ioupkjxi2Activity.perform("fljqfwfn");
	}

	public static void perform(String text){
	}
}
