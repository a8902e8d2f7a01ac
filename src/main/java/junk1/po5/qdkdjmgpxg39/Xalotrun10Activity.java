/*
 * Calls an empty static method, then shows the activity's one layout; the call has no effect on
 * that layout.
 */
package junk1.po5.qdkdjmgpxg39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xalotrun10Activity extends Activity {

	public static void compute() {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk1_po5_qdkdjmgpxg39_activity_xalotrun10);
	}
}
