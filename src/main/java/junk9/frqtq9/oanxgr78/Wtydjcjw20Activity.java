/*
 * Activity that inflates its layout, then calls a static method with an int whose body only
 * returns.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wtydjcjw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_wtydjcjw20);
		doNothing(-530319573);
	}

	public static void doNothing(int t) {
		return;
	}
}
