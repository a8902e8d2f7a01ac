/*
 * Shows one layout when created, then calls a static helper that returns a fixed string for any
 * input.
 */
package junk6.jwjg9.sqgpcgvbbaikd142;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hdhip8Activity extends Activity  {
	
	/**
	 * Int and long are both ignored.
	 */
	public static String resolveValue(int intValue ,long longValue ){return "cfthyo";}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk6_jwjg9_sqgpcgvbbaikd142_activity_hdhip8);
				resolveValue(-970192430 ,-2823150546019476026l);
	}
			
}
