/*
 * Inflates one layout as its screen on creation; the static check before it returns false for any
 * input.
 */
package junk6.iykboj4.haqiqf107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mhfnsui15Activity extends Activity  {
	
	/**
	 * Double, float and string are ignored.
	 */
	public static boolean resolveValue(double value ,float floatValue ,String text ){return false;}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resolveValue(0.42579899279735334 ,0.9179844f ,"tao");
				setContentView(R.layout.junk6_iykboj4_haqiqf107_activity_mhfnsui15);
	}
			
}
