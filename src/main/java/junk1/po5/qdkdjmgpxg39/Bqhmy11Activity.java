/*
 * Shows one fixed layout when the activity is created, then calls a static helper that returns a
 * constant string whatever its arguments are.
 */
package junk1.po5.qdkdjmgpxg39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bqhmy11Activity extends Activity {

	public static String compute(long first, long second, boolean flag) {
		return "afdnxfgc";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_po5_qdkdjmgpxg39_activity_bqhmy11);
		// The helper touches no state, so running it after the layout is set changes nothing on
		// screen.
		compute(2162658981834856891L, -6540405395734150340L,
				true);
	}
}
