/*
 * Activity that calls a static helper, then sets its layout on creation.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qhvhedf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(0.9507496f, 1477713595, 0.783160893053577);
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_qhvhedf21);
	}

		/**
		 * Returns one fixed long; the float, int and double arguments are not read, so any values
		 * give the same result.
		 */
		public static long fixedLong(float f, int x, double y) {
			return 7889572550126925963L;
	}
}
