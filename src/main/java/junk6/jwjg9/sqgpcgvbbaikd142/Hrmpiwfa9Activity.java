/*
 * Displays a single layout in onCreate, first calling a static helper that returns true whatever
 * it receives.
 */
package junk6.jwjg9.sqgpcgvbbaikd142;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hrmpiwfa9Activity extends Activity  {
	
	/**
	 * Its float, two longs and int are never read.
	 */
	public static boolean resolveValue(float floatValue ,long longValue ,long otherLongValue ,int intValue ){return true;}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resolveValue(0.38528347f ,-2308840204872858730l ,2547719575536233934l ,217279354);
				setContentView(R.layout.junk6_jwjg9_sqgpcgvbbaikd142_activity_hrmpiwfa9);
	}
			
}
