/*
 * Displays one layout when the activity starts, first calling a static helper that yields a
 * constant float.
 */
package junk6.iykboj4.haqiqf107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hjiuuypwh2Activity extends Activity  {
	
	/**
	 * The long, double and flag are never read.
	 */
	public static float resolveValue(long longValue ,double value ,boolean flag ){return 0.60383564f;}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resolveValue(8262861005589401625l ,0.6022243329062382 ,true);
				setContentView(R.layout.junk6_iykboj4_haqiqf107_activity_hjiuuypwh2);
	}
			
}
