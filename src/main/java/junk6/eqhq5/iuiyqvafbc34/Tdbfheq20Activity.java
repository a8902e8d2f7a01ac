/*
 * Inflates the layout, then calls a no-argument helper that returns the same string literal on
 * every call.
 */
package junk6.eqhq5.iuiyqvafbc34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tdbfheq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eqhq5_iuiyqvafbc34_activity_tdbfheq20);

		labelBetaTwenty();
	}

	public static String labelBetaTwenty() {
		return "ehfyubkoqx";
	}
}
