/*
 * After the framework setup, calls a helper that returns one int constant for any string and
 * weight, then inflates this screen's layout.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kxinnij9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeSize("sxrkxbvha", 0.7248628F);
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_kxinnij9);
	}	
	public static int computeSize(String text, float weight){
		return 359516271;
	}
}
