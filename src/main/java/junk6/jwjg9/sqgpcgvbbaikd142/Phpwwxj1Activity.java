/*
 * Shows a single layout on creation after calling a static helper that yields true.
 */
package junk6.jwjg9.sqgpcgvbbaikd142;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Phpwwxj1Activity extends Activity  {
	
	/**
	 * Returns true even when passed false.
	 */
	public static boolean resolveValue(boolean flag ){return true;}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resolveValue(false);
				setContentView(R.layout.junk6_jwjg9_sqgpcgvbbaikd142_activity_phpwwxj1);
	}
			
}
