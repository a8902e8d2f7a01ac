/*
 * Shows a single screen: super.onCreate runs before anything else, as Android requires, and then
 * this layout is set as the content.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ghaicxac21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_ghaicxac21);
	}
	
	
}
