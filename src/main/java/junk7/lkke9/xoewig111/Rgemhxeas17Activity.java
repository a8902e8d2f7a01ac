/*
 * Sets its layout on creation, then calls compute, which takes no arguments and always returns
 * false; onCreate does not keep the result.
 */
package junk7.lkke9.xoewig111;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rgemhxeas17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lkke9_xoewig111_activity_rgemhxeas17);
		Rgemhxeas17Activity.compute();
	}

	public static boolean compute(){
		return false;
	}
}
