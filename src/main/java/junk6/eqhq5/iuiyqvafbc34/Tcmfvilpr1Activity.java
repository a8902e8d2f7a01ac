/*
 * Inflates the layout, then calls a helper with two flags; it returns one double literal for all
 * four flag combinations.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tcmfvilpr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_tcmfvilpr1);

		computeBetaNineteen(false, false);
	}

	public static double computeBetaNineteen(boolean first, boolean second) {
		return 0.14776706252412508;
	}
}
