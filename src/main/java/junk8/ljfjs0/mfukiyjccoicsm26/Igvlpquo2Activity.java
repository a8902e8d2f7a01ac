/*
 * Screen that calls a static weighting helper with a value and two flags; it returns a constant
 * double whatever they are, and then the layout is inflated.
 */
package junk8.ljfjs0.mfukiyjccoicsm26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Igvlpquo2Activity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 weighValue(.5674935073595591, true, true);
		setContentView(R.layout.junk8_ljfjs0_mfukiyjccoicsm26_activity_igvlpquo2);
	}

	public static double weighValue(double value, boolean active, boolean strict) {
		return .43502392903632403;
	}
}
