/*
 * Calls a helper with an int, a flag and a float before the layout is inflated; it answers with
 * one fixed string every time.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hudjjfcd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelBetaFive(-2087768040, true, 0.730567f);

		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_hudjjfcd8);
	}

	public static String labelBetaFive(int count, boolean flag, float factor) {
		return "pgdg";
	}
}
