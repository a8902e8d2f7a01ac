/*
 * Activity that calls a no-argument static helper returning a fixed long, then inflates its layout
 * resource when created.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ebbtbvfh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong();
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_ebbtbvfh9);
	}

	public static long fixedLong(){
		return -6578039780651861585L;
	}
}
