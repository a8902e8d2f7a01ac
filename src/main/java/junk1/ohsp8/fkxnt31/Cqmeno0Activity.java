/*
 * Runs the framework setup, calls a helper, then inflates this screen's layout.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cqmeno0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyConfig("oicndhn", "amfru",  true, 2929463907754070746L);
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_cqmeno0);
	}
	/**
	 * The body is empty, so calling it with any strings, flag or seed changes nothing and returns
	 * nothing.
	 */
	public static void applyConfig(String text, String otherText, boolean flag, long seed){}
}
