/*
 * Activity that inflates its layout first and then calls a static helper with literal weights.
 */
package junk5.tgdf3.priujff138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qfjkaujlm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tgdf3_priujff138_activity_qfjkaujlm7);
		sumWeights(0.93858284F , 0.35305333F , 0.25069670906254915 );
	}

	/**
	 * Inputs are not combined; the method returns a fixed long for any values.
	 */
	public static long sumWeights(float param1, float param2, double param3) {
		return 3239083174117333588L;
	}

}
