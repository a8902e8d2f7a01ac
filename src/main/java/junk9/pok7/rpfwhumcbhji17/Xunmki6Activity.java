/*
 * Activity whose onCreate does nothing beyond the required superclass call and inflating its own
 * layout.
 */
package junk9.pok7.rpfwhumcbhji17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xunmki6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pok7_rpfwhumcbhji17_activity_xunmki6);
	}

}
