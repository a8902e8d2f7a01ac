/*
 * Calls a static helper that returns a constant string for any long, flag and float, then shows
 * one layout.
 */
package junk1.rl4.vtryei74;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nvdsnuok4Activity extends Activity {

	public static String compute(long value, boolean flag, float ratio) {
		return "smbnmnhsll";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper reads none of these values, so any combination gives the same string.
		compute(7552383347298048188L, false, 0.8547864F);
		setContentView(R.layout.junk1_rl4_vtryei74_activity_nvdsnuok4);
	}
}
