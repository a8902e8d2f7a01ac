/*
 * Activity that calls a card-limit helper with constant arguments before setting its layout.
 */
package junk2.ig7.ytepqqfxd103;

import android.app.Activity;
import android.os.Bundle;

public class Upadpdw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCardLimit(true, 1863511151, 5179370374236570344L);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk2_ig7_ytepqqfxd103_activity_upadpdw8);

	}

	/**
	 * Returns 2100214247 regardless of includeDebtors, the fraction or equityX100; no long-to-int
	 * narrowing takes place.
	 */
	public static int computeCardLimit(boolean includeDebtors, int withinAvailableFraction, long equityX100) {
		return 2100214247;
	}
}
