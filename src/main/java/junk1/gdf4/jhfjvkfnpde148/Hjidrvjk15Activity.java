/*
 * Calls the no-argument computeValue on creation, which yields a fixed negative long with no side
 * effects, and then sets the hjidrvjk15 layout.
 */
package junk1.gdf4.jhfjvkfnpde148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hjidrvjk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_gdf4_jhfjvkfnpde148_activity_hjidrvjk15);
	}
	public static long computeValue(){
long result;
result=-4110439399447074163L;
return	result;
}
}
