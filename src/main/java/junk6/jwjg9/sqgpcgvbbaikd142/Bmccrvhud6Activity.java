/*
 * Builds its screen from one layout in onCreate, after a static helper that returns the same
 * double every time.
 */
package junk6.jwjg9.sqgpcgvbbaikd142;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bmccrvhud6Activity extends Activity  {
	
	/**
	 * Neither double nor the string affects the result.
	 */
	public static double resolveValue(double value ,double otherValue ,String text ){return 0.39632469462768627;}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resolveValue(0.9008765109366657 ,0.7996560486835337 ,"noii");
				setContentView(R.layout.junk6_jwjg9_sqgpcgvbbaikd142_activity_bmccrvhud6);
	}
			
}
