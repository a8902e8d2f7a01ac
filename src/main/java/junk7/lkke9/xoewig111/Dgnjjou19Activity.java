/*
 * Sets its layout when created, then calls compute, which takes no arguments and returns a fixed
 * negative long that onCreate does not keep.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dgnjjou19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_dgnjjou19);
		Dgnjjou19Activity.compute();
	}

	public static long compute(){
		return -4408473084366141764L;
	}
}
