/*
 * On creation this activity calls a static helper and then sets its layout; the helper returns the
 * same int whatever floats and string it receives.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vkjnixb5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.80678445f,0.8189668f,0.93110996f,"llraawh");
		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_vkjnixb5);

	}

	public static int computeScore (float x, float x1, float x2, String q ) {
		int sum = 1505840435; 
		return sum;
	}
	
}
