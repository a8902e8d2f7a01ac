/*
 * Sets its fixed layout, then calls derive, which returns a constant long regardless of its two
 * ints, long and double; onCreate discards the returned value.
 */
package junk8.hh5.tutva73;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tonbthn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hh5_tutva73_activity_tonbthn0);
		
		derive(-139753593,-311214767,4827287216272597321L,0.8962457440140061);
		
	}
	
	public static long derive(int count ,int otherCount,long value,double ratio) {
	return 6255393436346407095L;
	}
}
