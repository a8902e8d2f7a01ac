/*
 * On creation this activity calls a static helper with three flags, which returns the same long
 * for all eight flag combinations, then the layout loads.
 */
package junk6.ij5.pbiwjv18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pnwwtira2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeFlags(true,false,true);
		setContentView(R.layout.junk6_ij5_pbiwjv18_activity_pnwwtira2);

	}

	public static long modeFlags (boolean x, boolean x1, boolean x2 ) {
		long sum = -2964113058506514734L; 
		return sum;
	}
	
}
