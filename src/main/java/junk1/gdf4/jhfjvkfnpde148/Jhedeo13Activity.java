/*
 * On creation calls computeValue with a long and two floats, then sets its layout.
 */
package junk1.gdf4.jhfjvkfnpde148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jhedeo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-9036971658440739843L,(float)0.73799336,(float)0.38328618);
		setContentView(R.layout.junk1_gdf4_jhfjvkfnpde148_activity_jhedeo13);
	}
	/**
	 * count, ratio and otherRatio are all ignored, so the result is the same positive long
	 * constant whatever is passed.
	 */
	public static long computeValue(long count,float ratio,float otherRatio){
long result;
result=8504690649521158954L;
return	result;
}
}
