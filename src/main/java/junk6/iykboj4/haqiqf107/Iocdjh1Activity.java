/*
 * Builds the activity's screen from a single layout in onCreate, preceded by a static call
 * returning a fixed string.
 */
package junk6.iykboj4.haqiqf107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iocdjh1Activity extends Activity  {
	
	/**
	 * None of the three doubles influences the result.
	 */
	public static String resolveValue(double value ,double otherValue ,double thirdValue ){return "vtp";}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resolveValue(0.8393484570565956 ,0.8990967809654686 ,0.46201252154332273);
				setContentView(R.layout.junk6_iykboj4_haqiqf107_activity_iocdjh1);
	}
			
}
