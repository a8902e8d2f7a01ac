/*
 * Shows one screen from its layout resource, then passes a string key to lookupIndex, which
 * returns the same int for any name, null included.
 */
package junk8.vnaxdx6.amoiqgi1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yptlkltn1Activity extends Activity {

	public static int lookupIndex(String name) {
		return 147696149;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vnaxdx6_amoiqgi1_activity_yptlkltn1);

		String key = "wymp";
		lookupIndex(key);

	}

}
