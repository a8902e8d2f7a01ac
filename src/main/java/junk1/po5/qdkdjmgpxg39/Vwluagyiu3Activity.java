/*
 * Passes a double to a static helper that ignores it and returns a fixed int, then shows one
 * layout.
 */
package junk1.po5.qdkdjmgpxg39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vwluagyiu3Activity extends Activity {

	public static int compute(double number) {
		return 635744445;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any double, NaN included, gives the same result.
		compute(0.027234459089850005);
		setContentView(R.layout.junk1_po5_qdkdjmgpxg39_activity_vwluagyiu3);
	}
}
