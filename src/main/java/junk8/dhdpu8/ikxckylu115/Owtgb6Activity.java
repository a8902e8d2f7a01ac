/*
 * Shows its fixed layout on creation; measure returns one constant int whatever count and flag it
 * gets, and onCreate does not use the value.
 */
package junk8.dhdpu8.ikxckylu115;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Owtgb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measure(-918453639,false);
		setContentView(R.layout.junk8_dhdpu8_ikxckylu115_activity_owtgb6);
		
	}
	
	public static int measure(int count ,boolean flag) {
	return 108730233;
	}
}
