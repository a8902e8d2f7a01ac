/*
 * Displays one screen by running the required framework setup first and then inflating this
 * activity's own layout resource.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dtunjk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_dtunjk2);
	}
	
	
}
