/*
 * Calls a static parser that returns a constant float without reading its string, then sets the
 * activity's fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class AmountActivity extends Activity {
	/**
	 * Any text, null or empty included, gives the same value.
	 */
	public static float parseAmount(String context) {return 0.3030138F;}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseAmount("xnwn");

		setContentView(R.layout.junk0_kc4_joqykbrskm55_activity_ypnde1);
	}

}
