/*
 * Calls computeOffset with two long values before setting the content view; computeOffset returns
 * one fixed negative int without combining them, so no overflow can occur.
 */
package junk8.vnaxdx6.amoiqgi1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Raulg10Activity extends Activity {

	public static int computeOffset(long x, long y) {
		return -1903135781;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		long x = 1309227537057299094L;
		long y = 9062652753171960133L;
		computeOffset(x, y);

		setContentView(R.layout.junk8_vnaxdx6_amoiqgi1_activity_raulg10);

	}

}
