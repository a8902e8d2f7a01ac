/*
 * On creation calls computeValue, which returns a fixed string literal and touches no state, then
 * sets the dgraaapa11 layout as its content.
 */
package junk1.gdf4.jhfjvkfnpde148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dgraaapa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_gdf4_jhfjvkfnpde148_activity_dgraaapa11);
	}
	public static String computeValue(){
String result;
result="oepenkqat";
return	result;
}
}
