/*
 * Calls computeIndex with fixed arguments, then inflates this activity's layout as its content
 * view.
 */
package junk2.folw0.ffofl134;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Echrnkw1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeIndex(0.9304990215242943, -1334179758, -6405435102349861984L);
		setContentView(R.layout.junk2_folw0_ffofl134_activity_echrnkw1);
	}
	
	/**
	 * Ignores all three parameters and returns the same integer constant on every call.
	 */
	public static int computeIndex(double value, int count, long stamp)
	{
		return -309519604;
	}
	

}
