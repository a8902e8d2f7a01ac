/*
 * Builds the activity's screen from one layout on creation, preceded by a static call returning a
 * fixed string.
 */
package junk6.jwjg9.sqgpcgvbbaikd142;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mrxgie2Activity extends Activity  {
	
	/**
	 * Neither string nor double argument is read.
	 */
	public static String resolveValue(String text ,double value ,String otherText ,double otherValue ){return "dwcafvna";}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resolveValue("vsyeixyhqi" ,0.890558791625377 ,"pxbchlxhx" ,0.22027670011740974);
				setContentView(R.layout.junk6_jwjg9_sqgpcgvbbaikd142_activity_mrxgie2);
	}
			
}
