/*
 * Activity that sets its content view, then calls a static helper with a double, a long, a string
 * and a flag, ignoring its double result.
 */
package junk3.ybqj5.bjsskimienv57;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rkgvemxx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ybqj5_bjsskimienv57_activity_rkgvemxx10);
		estimateTotal(0.9600472808128925,5513820499199770415L,"noqdhy",false);

	}

	/**
	 * None of the four arguments are read, so the same fixed double comes back even for a null
	 * label.
	 */
	public static double estimateTotal(double weight, long seed, String label, boolean flag) {
		return 0.7260944635191078;
	}

}
