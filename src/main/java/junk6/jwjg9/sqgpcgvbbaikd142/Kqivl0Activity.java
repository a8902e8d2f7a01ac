/*
 * Shows one layout when created, after a static helper that returns a constant int.
 */
package junk6.jwjg9.sqgpcgvbbaikd142;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kqivl0Activity extends Activity  {
	
	/**
	 * Two ints, a float and a string are passed but never read.
	 */
	public static int resolveValue(int intValue ,float floatValue ,int otherIntValue ,String text ){return -434062999;}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resolveValue(1960244337 ,0.21496087f ,235237519 ,"popetga");
				setContentView(R.layout.junk6_jwjg9_sqgpcgvbbaikd142_activity_kqivl0);
	}
			
}
