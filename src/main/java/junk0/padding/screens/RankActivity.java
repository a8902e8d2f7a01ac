/*
 * Calls a static ranking method that returns a fixed int whatever bias, amount and mode are, then
 * inflates one layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RankActivity extends Activity {
	/**
	 * No sorting or weighting is done.
	 */
	public static int rankItem(double bias, float amount, String mode) {return 1272936144;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItem(0.16952950973192404D,0.8507886F,"yfmtmyr");

		setContentView(R.layout.junk0_kc4_joqykbrskm55_activity_fyfnw0);
	}

}
